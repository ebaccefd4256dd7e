// Stand-in for Minecraft's Items, not the real game.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties());
	public static final Item field_221579_g = new Item(new Item.Properties());
	public static final Item field_221575_c = new Item(new Item.Properties());
	public static final Item field_221577_e = new Item(new Item.Properties());
}
