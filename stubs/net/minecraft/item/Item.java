// Stand-in for Minecraft's Item (with Forge's hooks), not the real game.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * Reads every value from its Properties; tool levels default to -1, and the container item comes
 * back as a new stack.
 */
public class Item implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	@Nullable public Food func_219971_r() { return properties.food; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean hasContainerItem(ItemStack stack) { return properties.containerItem != null; }
	public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(properties.containerItem) : ItemStack.field_190927_a; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) { return properties.toolTypes.getOrDefault(tool, -1); }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Item containerItem;
		private Food food;
		private final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Unlike the game, this stub never refuses a stack size once max damage is set.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return func_200917_a(1); }
		public Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties addToolType(ToolType type, int level) { toolTypes.put(type, level); return this; }
	}
}
