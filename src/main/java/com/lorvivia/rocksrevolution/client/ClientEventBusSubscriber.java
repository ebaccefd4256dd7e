/*
 * Client-only listener on the mod event bus for mod id "rocksrevolution" that sets up spawn eggs
 * when entity types register and hands client setup to ClientHandler.
 */
package com.lorvivia.rocksrevolution.client;

import com.lorvivia.rocksrevolution.item.ModSpawnEggItem;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "rocksrevolution", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber 
{
    /**
     * Runs during entity-type registration, so spawn eggs are set up at the point where the entity
     * types they refer to are being registered.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) 
    {
        ModSpawnEggItem.initSpawnEggs();
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) 
    {
        ClientHandler.setup();
    }
    
}
