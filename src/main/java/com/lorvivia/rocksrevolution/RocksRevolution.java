/*
 * Sets up the mod. It builds a creative tab whose icon is the ultimate stone. The constructor
 * registers blocks, items and entity types. A common-setup step then registers entity attributes
 * and spawn placements.
 */
package com.lorvivia.rocksrevolution;

import com.lorvivia.rocksrevolution.init.ModBlocks;
import com.lorvivia.rocksrevolution.init.ModEntityTypes;
import com.lorvivia.rocksrevolution.init.ModItems;
import com.lorvivia.rocksrevolution.world.ModEntitySpawns;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rocksrevolution")
public class RocksRevolution 
{
	/**
	 * The tab's label is the mod id. func_78016_d reads ULTIMATE_STONE only when it is called, so
	 * that item must be registered by then.
	 */
	public static final ItemGroup TAB = new ItemGroup("rocksrevolution") 
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(ModItems.ULTIMATE_STONE.get());
		}
	};

	public RocksRevolution() 
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(this::setup);
		ModBlocks.Init();
		ModItems.Init();
		ModEntityTypes.Init();
	}

	/**
	 * Runs once the registries are filled: attributes and spawn placements need the entity types.
	 */
	private void setup(final FMLCommonSetupEvent event) 
	{
		// enqueueWork defers both calls to the main thread, because common setup may run in
		// parallel with other mods.
		event.enqueueWork(() -> 
		{
			ModEntityTypes.registerEntityTypeAttributes();
			ModEntitySpawns.entitySpawnPlacementRegistry();
		});
	}
}
