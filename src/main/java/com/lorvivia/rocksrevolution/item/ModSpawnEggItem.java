package com.lorvivia.rocksrevolution.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ModSpawnEggItem extends SpawnEggItem {

	private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
	private final RegistryObject<? extends EntityType<?>> entityType;

	/**
	 * The entity type is not registered yet when the egg is made, so it is read from the
	 * RegistryObject when needed.
	 */
	public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(null, primaryColor, secondaryColor, properties);
		this.entityType = entityType;
		UNADDED_EGGS.add(this);
	}

	/**
	 * Puts each egg made so far into SpawnEggItem's egg map under its entity type. Entity types
	 * must be registered first.
	 */
	public static void initSpawnEggs() {
		Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		for (ModSpawnEggItem egg : UNADDED_EGGS) {
			eggs.put(egg.func_208076_b(null), egg);
		}
		UNADDED_EGGS.clear();
	}

	@Override
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return entityType.get();
	}
}
