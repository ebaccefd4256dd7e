/*
 * Checks the construct, cave dweller and boulder as their entity types build them. It covers
 * attributes, goal lists, experience, the construct's attack and animation timer, spawn placement,
 * biome spawn entries and spawn eggs.
 */
package com.lorvivia.rocksrevolution.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.init.ModEntityTypes;
import com.lorvivia.rocksrevolution.init.ModItems;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * The goal selectors are private fields of MobEntity, reached by field name through
	 * reflection. Goals are read in the order the selector keeps them.
	 */
	private static List<Goal> goals(MobEntity mob, String selector) throws Exception {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	private static void assertMob(MobEntity mob, double... values) throws Exception {
		// Values are matched in this order: max health, follow range, movement speed, attack
		// damage, armour. For the construct that is 40, 50, 0.2, 5, 0.
		Attribute[] attributes = { Attributes.field_233818_a_, Attributes.field_233819_b_, Attributes.field_233821_d_, Attributes.field_233823_f_, Attributes.field_233826_i_ };
		for (int i = 0; i < attributes.length; i++) assertEquals(values[i], mob.func_233637_b_(attributes[i]), 1e-6, attributes[i].name);
		List<Class<?>> classes = new ArrayList<>();
		goals(mob, "field_70714_bg").forEach(goal -> classes.add(goal.getClass()));
		// Both mobs must have exactly these five goal classes, in this order, including two
		// separate melee attack goals; the first target goal must aim at players.
		assertEquals(Arrays.asList(LookAtGoal.class, LookRandomlyGoal.class, MeleeAttackGoal.class, MeleeAttackGoal.class, WaterAvoidingRandomWalkingGoal.class), classes);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goals(mob, "field_70715_bh").get(0)).targetType);
	}

	private static void assertSpawnsOnlyWhereCaveAirIs(EntityType<? extends MobEntity> type, BlockPos caveAir, BlockPos elsewhere) {
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		World world = new World();
		world.func_175656_a(elsewhere, Blocks.field_201941_jj.func_176223_P());
		// With the block placed only elsewhere, a natural spawn at POS must be refused. Adding the
		// block at caveAir, with the other still set, must allow the spawn.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random()));
		world.func_175656_a(caveAir, Blocks.field_201941_jj.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random()));
	}

	@Test
	void constructFromItsType() throws Exception {
		ConstructEntity construct = ModEntityTypes.CONSTRUCT.get().func_200721_a(WORLD);
		assertMob(construct, 40, 50, 0.2, 5, 0);
		// Experience for being killed by a player is 12 here and 7 for the cave dweller.
		assertEquals(12, construct.func_70693_a(new PlayerEntity(WORLD)));
	}

	@Test
	void constructAttackHurtsAndSendsTheAnimationStatus() {
		List<Byte> sent = new ArrayList<>();
		// Records each status byte the world is told to broadcast for an entity, then keeps the
		// normal behaviour.
		World world = new World() {
			@Override
			public void func_72960_a(Entity entity, byte id) {
				sent.add(id);
				super.func_72960_a(entity, id);
			}
		};
		ConstructEntity construct = ModEntityTypes.CONSTRUCT.get().func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(construct.func_70652_k(player));
		// The hit deals 5 damage, the construct's attack value, leaving the player at 15 health,
		// and status byte 4 goes out exactly once.
		assertEquals(15.0F, player.func_110143_aJ());
		assertEquals(Collections.singletonList((byte) 4), sent);
		assertEquals(10, construct.getAttackAnimationTick());
		// The timer counts down by one per tick: 10 after the attack, 1 after nine ticks. After
		// two more ticks it stays at 0 rather than going below.
		for (int tick = 0; tick < 9; tick++) construct.func_70071_h_();
		assertEquals(1, construct.getAttackAnimationTick());
		construct.func_70071_h_();
		construct.func_70071_h_();
		assertEquals(0, construct.getAttackAnimationTick());
	}

	@Test
	void caveDwellerFromItsType() throws Exception {
		CaveDwellerEntity caveDweller = ModEntityTypes.CAVE_DWELLER.get().func_200721_a(WORLD);
		assertMob(caveDweller, 50, 20, 0.1, 4, 0);
		assertEquals(7, caveDweller.func_70693_a(new PlayerEntity(WORLD)));
	}

	@Test
	void constructSpawnsOnlyUnderCaveAir() {
		// The construct needs the block above POS (func_177984_a), and a block at POS alone is not
		// enough; the cave dweller below is the reverse.
		assertSpawnsOnlyWhereCaveAirIs(ModEntityTypes.CONSTRUCT.get(), POS.func_177984_a(), POS);
	}

	@Test
	void caveDwellerSpawnsOnlyInCaveAir() {
		assertSpawnsOnlyWhereCaveAirIs(ModEntityTypes.CAVE_DWELLER.get(), POS, POS.func_177984_a());
	}

	@Test
	void everyBiomeGetsBothMobsAsMonsters() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"));
		MinecraftForge.EVENT_BUS.post(event);
		List<String> spawns = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.MONSTER))
			spawns.add(spawner.type.func_200721_a(WORLD).getClass().getSimpleName() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
		// Desert stands in for any biome. Both mobs are added as monsters, in this order: the
		// construct at weight 100 in groups of 1, the cave dweller at weight 150 in groups of 1 to
		// 3.
		assertEquals(Arrays.asList("ConstructEntity 100 1-1", "CaveDwellerEntity 150 1-3"), spawns);
	}

	@Test
	void boulderType() {
		EntityType<BoulderEntity> type = ModEntityTypes.BOULDER.get();
		assertSame(EntityClassification.MISC, type.func_220339_d());
		assertArrayEquals(new float[] { 0.6F, 0.6F, 4, 10 }, new float[] { type.getWidth(), type.getHeight(), type.getTrackingRange(), type.getUpdateInterval() });
		assertSame(type, type.func_200721_a(WORLD).func_200600_R());
	}

	@Test
	void spawnEggsMakeAndAreFoundForTheirTypes() {
		SpawnEggItem construct = ModItems.CONSTRUCT_SPAWN_EGG.get(), caveDweller = ModItems.CAVE_DWELLER_SPAWN_EGG.get();
		assertSame(ModEntityTypes.CONSTRUCT.get(), construct.func_208076_b(null));
		// The reverse lookup from entity type to egg works only once the eggs have been put into
		// SpawnEggItem's map.
		assertSame(construct, SpawnEggItem.func_200889_b(ModEntityTypes.CONSTRUCT.get()));
		assertSame(caveDweller, SpawnEggItem.func_200889_b(ModEntityTypes.CAVE_DWELLER.get()));
		// Tint index 0 gives the primary colour and 1 gives the secondary.
		assertEquals(0x352F20, construct.func_195983_a(0));
		assertEquals(0x50AF7E, caveDweller.func_195983_a(1));
	}
}
