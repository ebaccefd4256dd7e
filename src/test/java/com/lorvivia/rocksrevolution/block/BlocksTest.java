/*
 * Reads the properties the mod's stone blocks and torches were built with and checks their block
 * items.
 */
package com.lorvivia.rocksrevolution.block;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.RocksRevolution;
import com.lorvivia.rocksrevolution.init.ModBlocks;
import com.lorvivia.rocksrevolution.init.ModItems;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * Every stone block shares material, sound, a tool requirement and resistance 6.0; only
	 * hardness varies, 1.5 or 2.0 here.
	 */
	private static void assertStone(AbstractBlock.Properties properties, float hardness) {
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185851_d, properties.sound);
		assertTrue(properties.requiresTool);
		assertEquals(hardness, properties.hardness);
		assertEquals(6.0F, properties.resistance);
	}

	@Test
	void bricksSlabsAndStairs() {
		assertStone(ModBlocks.CHISELED_ANDESITE_BRICKS.get().properties, 1.5F);
		assertStone(ModBlocks.GRANITE_BRICK_SLAB.get().properties, 2.0F);
		StoneStairsBlock stairs = ModBlocks.DIORITE_BRICK_STAIRS.get();
		// The stairs take their look from the diorite bricks' default state.
		assertSame(ModBlocks.DIORITE_BRICKS.get().func_176223_P(), stairs.modelState);
		assertStone(stairs.properties, 1.5F);
		BlockItem item = (BlockItem) ModItems.DIORITE_BRICK_STAIRS.get();
		// The block item must place these very stairs and sit in the mod's tab.
		assertSame(stairs, item.func_179223_d());
		assertSame(RocksRevolution.TAB, item.func_77640_w());
	}

	@Test
	void stoneTorchOnFloorAndWall() {
		TorchBlock torch = ModBlocks.STONE_TORCH.get();
		WallTorchBlock wall = ModBlocks.WALL_STONE_TORCH.get();
		for (TorchBlock block : new TorchBlock[] { torch, wall }) {
			// Both torch forms give light 14 in their default state, have no collision and use the
			// same flame particle.
			assertEquals(14, block.properties.light.applyAsInt(block.func_176223_P()));
			assertTrue(block.properties.noCollision);
			assertSame(ParticleTypes.field_197631_x, block.flameParticle);
		}
		// The wall torch drops the floor torch's loot. A single item places the floor torch or,
		// through wallBlock, the wall one.
		assertSame(torch, wall.properties.lootFrom);
		WallOrFloorItem item = (WallOrFloorItem) ModItems.STONE_TORCH.get();
		assertSame(torch, item.func_179223_d());
		assertSame(wall, item.wallBlock);
	}
}
