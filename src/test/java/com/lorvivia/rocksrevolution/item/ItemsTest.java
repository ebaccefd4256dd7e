/*
 * Checks the mod's items as registered. It covers stack sizes, the philosopher stone's container
 * behaviour, food values, tool tiers, harvest levels, damage, repair materials, and rocky armour
 * against its material.
 */
package com.lorvivia.rocksrevolution.item;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.armor.ModArmorMaterial;
import com.lorvivia.rocksrevolution.init.ModItems;
import com.lorvivia.rocksrevolution.tool.UltimateMultitoolItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * True when the second item is accepted to repair the first, each wrapped in a one-item stack.
	 */
	private static boolean repairs(Item item, IItemProvider with) { return item.func_82789_a(new ItemStack(item), new ItemStack(with)); }

	@Test
	void materialsAndUnfiredArmour() {
		assertEquals(64, ModItems.ROCKY_AMALGAMATE.get().func_77639_j());
		assertEquals(1, ModItems.UNFIRED_ROCKY_CHESTPLATE.get().func_77639_j());
	}

	@Test
	void philosopherStoneStaysInTheGrid() {
		PhilosopherStone stone = ModItems.PHILOSOPHER_STONE.get();
		ItemStack used = new ItemStack(stone);
		assertEquals(1, stone.func_77639_j());
		// The philosopher stone reports itself as its own container item, so crafting leaves a new
		// stack of it in the grid, not the one used.
		assertTrue(stone.hasContainerItem(used));
		ItemStack left = stone.getContainerItem(used);
		assertSame(stone, left.func_77973_b());
		assertNotSame(used, left);
	}

	@Test
	void crunchyBreadIsFood() {
		Food food = ModItems.CRUNCHY_BREAD.get().func_219971_r();
		// Restores 7 hunger with a saturation modifier of 0.6.
		assertEquals(7, food.func_221466_a());
		assertEquals(0.6F, food.func_221469_b());
	}

	@Test
	void stoneToolsOnTheirTiers() {
		Item pickaxe = ModItems.ANDESITE_PICKAXE.get();
		// The andesite pickaxe has 381 uses and harvest level 1. It is repaired by field_221579_g
		// but not by field_221575_c, which repairs the granite hoe instead.
		assertEquals(381, pickaxe.func_77612_l());
		assertEquals(131, ModItems.GRANITE_AXE.get().func_77612_l());
		assertEquals(1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, null));
		assertTrue(repairs(pickaxe, Items.field_221579_g));
		assertFalse(repairs(pickaxe, Items.field_221575_c));
		assertTrue(repairs(ModItems.GRANITE_HOE.get(), Items.field_221575_c));
		assertTrue(repairs(ModItems.DIORITE_SHOVEL.get(), Items.field_221577_e));
		assertEquals(4.0F, ModItems.DIORITE_SWORD.get().func_200894_d());
	}

	@Test
	void ultimateHalberdAndMultitool() {
		SwordItem halberd = ModItems.ULTIMATE_HALBERD.get();
		assertEquals(11.0F, halberd.func_200894_d());
		// Halberd: 11 attack damage, 3031 uses, repaired by ultimate stone.
		assertEquals(3031, halberd.func_77612_l());
		assertTrue(repairs(halberd, ModItems.ULTIMATE_STONE.get()));
		UltimateMultitoolItem multitool = ModItems.ULTIMATE_MULTITOOL.get();
		ItemStack stack = new ItemStack(multitool);
		for (ToolType type : new ToolType[] { ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL })
			assertEquals(5, multitool.getHarvestLevel(stack, type, null, null));
		assertEquals(-1, multitool.getHarvestLevel(stack, ToolType.HOE, null, null));
		assertTrue(repairs(multitool, ModItems.ULTIMATE_STONE.get()));
		assertFalse(repairs(multitool, Items.field_221579_g));
	}

	@Test
	void rockyArmourOnItsMaterial() {
		ArmorItem chestplate = ModItems.ROCKY_CHESTPLATE.get();
		assertEquals(ModArmorMaterial.ROCKY.func_200902_b(EquipmentSlotType.CHEST), chestplate.func_200880_d());
		// The chestplate takes defense and durability straight from ROCKY; chest 16 * 15 = 240
		// beats feet 13 * 15 = 195.
		assertEquals(ModArmorMaterial.ROCKY.func_200896_a(EquipmentSlotType.CHEST), chestplate.func_77612_l());
		assertTrue(ModArmorMaterial.ROCKY.func_200896_a(EquipmentSlotType.CHEST) > ModArmorMaterial.ROCKY.func_200896_a(EquipmentSlotType.FEET));
		assertTrue(repairs(chestplate, ModItems.ROCKY_AMALGAMATE.get()));
		assertFalse(repairs(chestplate, ModItems.ULTIMATE_STONE.get()));
		assertTrue(repairs(ModItems.ULTIMATE_LEGGINGS.get(), ModItems.ULTIMATE_STONE.get()));
	}
}
