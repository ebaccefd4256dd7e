/*
 * Checks what StandInLauncher.load() leaves behind: registry sizes, the construct's key,
 * common-setup attributes, client renderers and the creative tab each item sits in.
 */
package com.lorvivia.rocksrevolution;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.init.ModEntityTypes;
import com.lorvivia.rocksrevolution.item.ModSpawnEggItem;
import java.util.Collections;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	@Test
	void startFillsTheRegistriesAndRunsBothSetups() {
		assertEquals(Collections.singletonList("rocksrevolution"), StandInLauncher.MODS);
		// The counts of 14 blocks, 49 items and 3 entity types are whole-registry totals after
		// loading, so adding or removing any entry changes them.
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(new ResourceLocation("rocksrevolution:construct"), ForgeRegistries.ENTITIES.getKey(ModEntityTypes.CONSTRUCT.get()));
		// Attributes exist only if the work that setup enqueues has run.
		assertNotNull(GlobalEntityTypeAttributes.get(ModEntityTypes.CONSTRUCT.get()), "common setup");
		assertEquals(3, StandInLauncher.RENDERERS.size(), "client setup");
	}

	@Test
	void tabHoldsEveryItemButTheSpawnEggs() {
		assertEquals("rocksrevolution", RocksRevolution.TAB.label);
		assertEquals("rocksrevolution", ForgeRegistries.ITEMS.getKey(RocksRevolution.TAB.func_78016_d().func_77973_b()).func_110624_b());
		// Spawn eggs must sit in the vanilla group field_78026_f, and every other item in TAB; the
		// item's key serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof ModSpawnEggItem ? ItemGroup.field_78026_f : RocksRevolution.TAB, item.func_77640_w(), ForgeRegistries.ITEMS.getKey(item).toString());
	}
}
