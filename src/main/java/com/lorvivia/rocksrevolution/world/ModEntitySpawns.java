/*
 * Adds two mod entities to the monster spawn list of every biome as it loads, and registers ground
 * placement rules checked by each entity's canSpawn method. The Forge event subscription runs
 * onBiomeLoadingEvent automatically, while entitySpawnPlacementRegistry has no annotation and runs
 * only when called.
 */
package com.lorvivia.rocksrevolution.world;

import com.lorvivia.rocksrevolution.entity.CaveDwellerEntity;
import com.lorvivia.rocksrevolution.entity.ConstructEntity;
import com.lorvivia.rocksrevolution.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rocksrevolution", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEntitySpawns {
	
    @SubscribeEvent
    public static void onBiomeLoadingEvent(final BiomeLoadingEvent event) {
    	event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(ModEntityTypes.CONSTRUCT.get(), 100, 1, 1));
    	// Weight 150 against CONSTRUCT's 100 makes CAVE_DWELLER 1.5 times as likely to be picked,
    	// in groups of 1 to 3 rather than single spawns.
    	event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(ModEntityTypes.CAVE_DWELLER.get(), 150, 1, 3));
    }
    
	public static void entitySpawnPlacementRegistry() {
		EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.CONSTRUCT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ConstructEntity::canSpawn);
		EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.CAVE_DWELLER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CaveDwellerEntity::canSpawn);
	}
}
