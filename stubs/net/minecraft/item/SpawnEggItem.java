// Stand-in for Minecraft's SpawnEggItem, not the real game.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(type, this);
	}

	/**
	 * Ignores the tag, unlike Minecraft, which returns the type named by an entity id in it.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) { return type; }
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
	@Nullable public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) { return field_195987_b.get(type); }
}
