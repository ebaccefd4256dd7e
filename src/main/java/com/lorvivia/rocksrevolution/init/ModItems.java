/*
 * Declares every item of the mod on one DeferredRegister: block items for the blocks in ModBlocks,
 * plain materials, spawn eggs, a food, stone tool sets and armor. As in ModBlocks, static fields
 * queue suppliers when the class loads, and Init() subscribes the register to the mod bus so the
 * suppliers run later, during item registration. Block items call ModBlocks get() inside their
 * suppliers, so ModBlocks.Init() must also have been called; Forge fires block registration before
 * item registration. Each block item shares its registry path with its block, e.g.
 * rocksrevolution:andesite_bricks for both.
 */
package com.lorvivia.rocksrevolution.init;

import com.lorvivia.rocksrevolution.RocksRevolution;
import com.lorvivia.rocksrevolution.armor.ModArmorMaterial;
import com.lorvivia.rocksrevolution.armor.UltimateBootsItem;
import com.lorvivia.rocksrevolution.armor.UltimateCoatItem;
import com.lorvivia.rocksrevolution.armor.UltimateGogglesItem;
import com.lorvivia.rocksrevolution.armor.UltimateLeggingsItem;
import com.lorvivia.rocksrevolution.block.BlockItemBase;
import com.lorvivia.rocksrevolution.item.ItemBase;
import com.lorvivia.rocksrevolution.item.ModSpawnEggItem;
import com.lorvivia.rocksrevolution.item.PhilosopherStone;
import com.lorvivia.rocksrevolution.item.UnfiredRockyArmorBase;
import com.lorvivia.rocksrevolution.tool.ModItemTier;
import com.lorvivia.rocksrevolution.tool.UltimateMultitoolItem;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems 
{
	/**
	 * Names use the rocksrevolution namespace, the same one ModBlocks uses, which keeps each block
	 * item's id equal to its block's id.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rocksrevolution");

	/**
	 * Loading the class runs every register call below before this subscribes ITEMS to the bus; it
	 * must be called before item registration fires.
	 */
	public static void Init()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ITEMS.register(bus);
	}

	//Block Items
	public static final RegistryObject<Item> ANDESITE_BRICKS = ITEMS.register("andesite_bricks", () -> new BlockItemBase(ModBlocks.ANDESITE_BRICKS.get()));
	public static final RegistryObject<Item> DIORITE_BRICKS = ITEMS.register("diorite_bricks", () -> new BlockItemBase(ModBlocks.DIORITE_BRICKS.get()));
	public static final RegistryObject<Item> GRANITE_BRICKS = ITEMS.register("granite_bricks", () -> new BlockItemBase(ModBlocks.GRANITE_BRICKS.get()));
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = ITEMS.register("andesite_brick_slab", () -> new BlockItemBase(ModBlocks.ANDESITE_BRICK_SLAB.get()));
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = ITEMS.register("diorite_brick_slab", () -> new BlockItemBase(ModBlocks.DIORITE_BRICK_SLAB.get()));
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = ITEMS.register("granite_brick_slab", () -> new BlockItemBase(ModBlocks.GRANITE_BRICK_SLAB.get()));
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = ITEMS.register("andesite_brick_stairs", () -> new BlockItemBase(ModBlocks.ANDESITE_BRICK_STAIRS.get()));
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = ITEMS.register("diorite_brick_stairs", () -> new BlockItemBase(ModBlocks.DIORITE_BRICK_STAIRS.get()));
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = ITEMS.register("granite_brick_stairs", () -> new BlockItemBase(ModBlocks.GRANITE_BRICK_STAIRS.get()));
	public static final RegistryObject<Item> CHISELED_ANDESITE_BRICKS = ITEMS.register("chiseled_andesite_bricks", () -> new BlockItemBase(ModBlocks.CHISELED_ANDESITE_BRICKS.get()));
	public static final RegistryObject<Item> CHISELED_DIORITE_BRICKS = ITEMS.register("chiseled_diorite_bricks", () -> new BlockItemBase(ModBlocks.CHISELED_DIORITE_BRICKS.get()));
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = ITEMS.register("chiseled_granite_bricks", () -> new BlockItemBase(ModBlocks.CHISELED_GRANITE_BRICKS.get()));
	/**
	 * WallOrFloorItem ties the floor torch and the wall torch to one item, so the single
	 * stone_torch item places whichever block suits the clicked face; the item takes the floor
	 * torch's id, and the wall torch gets no item of its own here.
	 */
	public static final RegistryObject<Item> STONE_TORCH = ITEMS.register("stone_torch", 
			() -> new WallOrFloorItem(ModBlocks.STONE_TORCH.get(), ModBlocks.WALL_STONE_TORCH.get(), new Item.Properties().func_200916_a(RocksRevolution.TAB)));

	//Items
	public static final RegistryObject<Item> STONE_STICK = ITEMS.register("stone_stick", () -> new ItemBase());
	public static final RegistryObject<PhilosopherStone> PHILOSOPHER_STONE = ITEMS.register("philosopher_stone", () -> new PhilosopherStone());
	public static final RegistryObject<Item> ROCKY_AMALGAMATE = ITEMS.register("rocky_amalgamate", ItemBase::new);
	public static final RegistryObject<Item> ULTIMATE_STONE = ITEMS.register("ultimate_stone", ItemBase::new);
	/**
	 * The spawn egg gets the CONSTRUCT RegistryObject itself rather than calling get(), so no
	 * entity type has to be resolved while this item is constructed; it is listed in
	 * ItemGroup.field_78026_f instead of the mod's TAB.
	 */
	public static final RegistryObject<ModSpawnEggItem> CONSTRUCT_SPAWN_EGG = ITEMS.register("construct_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.CONSTRUCT, 0x352F20, 0xCBBA99, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<ModSpawnEggItem> CAVE_DWELLER_SPAWN_EGG = ITEMS.register("cave_dweller_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.CAVE_DWELLER, 0x484544, 0x50AF7E , new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	/**
	 * Food data comes from the shared ModFoods.CRUNCHY_BREAD, so changing that builder changes
	 * this item.
	 */
	public static final RegistryObject<Item> CRUNCHY_BREAD = ITEMS.register("crunchy_bread",
			() -> new Item(new Item.Properties().func_200916_a(RocksRevolution.TAB).func_221540_a(ModFoods.CRUNCHY_BREAD)));
	
	//Gear
	//Andesite
	public static final RegistryObject<PickaxeItem> ANDESITE_PICKAXE = ITEMS.register("andesite_pickaxe", () -> new PickaxeItem(ModItemTier.ANDESITE, 1, -2.8F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	/**
	 * The axe's 7.0F damage and -3.2F speed give 4.0 - 3.2 = 0.8 swings per second; these two
	 * numbers are the same for all three stones, so only the tier separates their axes.
	 */
	public static final RegistryObject<AxeItem> ANDESITE_AXE = ITEMS.register("andesite_axe", () -> new AxeItem(ModItemTier.ANDESITE, 7.0F, -3.2F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	/**
	 * -3.0F gives 4.0 - 3.0 = 1.0 swing per second.
	 */
	public static final RegistryObject<ShovelItem> ANDESITE_SHOVEL = ITEMS.register("andesite_shovel", () -> new ShovelItem(ModItemTier.ANDESITE, 1.5F, -3.0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	/**
	 * Swords use 3 and -2.4F, so 4.0 - 2.4 = 1.6 swings per second, with the tier's damage bonus
	 * added to the 3.
	 */
	public static final RegistryObject<SwordItem> ANDESITE_SWORD = ITEMS.register("andesite_sword", () -> new SwordItem(ModItemTier.ANDESITE, 3, -2.4F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	/**
	 * The hoe's -1 lowers attack damage below the tier's bonus, and -2.0F leaves 2.0 swings per
	 * second.
	 */
	public static final RegistryObject<HoeItem> ANDESITE_HOE = ITEMS.register("andesite_hoe", () -> new HoeItem(ModItemTier.ANDESITE, -1, -2.0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	//Granite
	public static final RegistryObject<PickaxeItem> GRANITE_PICKAXE = ITEMS.register("granite_pickaxe", () -> new PickaxeItem(ModItemTier.GRANITE, 0, -2.8F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<AxeItem> GRANITE_AXE = ITEMS.register("granite_axe", () -> new AxeItem(ModItemTier.GRANITE, 7.0F, -3.2F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<ShovelItem> GRANITE_SHOVEL = ITEMS.register("granite_shovel", () -> new ShovelItem(ModItemTier.GRANITE, 1.5F, -3.0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<SwordItem> GRANITE_SWORD = ITEMS.register("granite_sword", () -> new SwordItem(ModItemTier.GRANITE, 3, -2.4F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<HoeItem> GRANITE_HOE = ITEMS.register("granite_hoe", () -> new HoeItem(ModItemTier.GRANITE, -1, -2.0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	//Diorite
	public static final RegistryObject<PickaxeItem> DIORITE_PICKAXE = ITEMS.register("diorite_pickaxe", () -> new PickaxeItem(ModItemTier.DIORITE, 0, 0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<AxeItem> DIORITE_AXE = ITEMS.register("diorite_axe", () -> new AxeItem(ModItemTier.DIORITE, 7.0F, -3.2F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<ShovelItem> DIORITE_SHOVEL = ITEMS.register("diorite_shovel", () -> new ShovelItem(ModItemTier.DIORITE, 1.5F, 0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<SwordItem> DIORITE_SWORD = ITEMS.register("diorite_sword", () -> new SwordItem(ModItemTier.DIORITE, 3, -2.4F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<HoeItem> DIORITE_HOE = ITEMS.register("diorite_hoe", () -> new HoeItem(ModItemTier.DIORITE, -1, 0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	//Multi tool
	public static final RegistryObject<UltimateMultitoolItem> ULTIMATE_MULTITOOL = ITEMS.register("ultimate_multitool", UltimateMultitoolItem::new);
	/**
	 * The halberd is a SwordItem on ModItemTier.ULTIMATE with 6 added damage and -3.0F speed,
	 * giving 1.0 swing per second, slower than the stone swords' 1.6.
	 */
	public static final RegistryObject<SwordItem> ULTIMATE_HALBERD = ITEMS.register("ultimate_halberd", () -> new SwordItem(ModItemTier.ULTIMATE, 6, -3.0F, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	
	/**
	 * The four unfired pieces all build the same UnfiredRockyArmorBase type and differ only by
	 * registry name.
	 */
	public static final RegistryObject<Item> UNFIRED_ROCKY_HELMET = ITEMS.register("unfired_rocky_helmet", UnfiredRockyArmorBase::new);
	public static final RegistryObject<Item> UNFIRED_ROCKY_CHESTPLATE = ITEMS.register("unfired_rocky_chestplate", UnfiredRockyArmorBase::new);
	public static final RegistryObject<Item> UNFIRED_ROCKY_LEGGINGS = ITEMS.register("unfired_rocky_leggings", UnfiredRockyArmorBase::new);
	public static final RegistryObject<Item> UNFIRED_ROCKY_BOOTS = ITEMS.register("unfired_rocky_boots", UnfiredRockyArmorBase::new);
	//Rocky Armor
	public static final RegistryObject<ArmorItem> ROCKY_HELMET = ITEMS.register("rocky_helmet", () -> new ArmorItem(ModArmorMaterial.ROCKY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<ArmorItem> ROCKY_CHESTPLATE = ITEMS.register("rocky_chestplate", () -> new ArmorItem(ModArmorMaterial.ROCKY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<ArmorItem> ROCKY_LEGGINGS = ITEMS.register("rocky_leggings", () -> new ArmorItem(ModArmorMaterial.ROCKY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	public static final RegistryObject<ArmorItem> ROCKY_BOOTS = ITEMS.register("rocky_boots", () -> new ArmorItem(ModArmorMaterial.ROCKY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RocksRevolution.TAB)));
	//Ultimate Armor
	public static final RegistryObject<UltimateGogglesItem> ULTIMATE_GOGGLES = ITEMS.register("ultimate_goggles", UltimateGogglesItem::new);
	public static final RegistryObject<UltimateCoatItem> ULTIMATE_COAT = ITEMS.register("ultimate_coat", UltimateCoatItem::new);
	public static final RegistryObject<UltimateLeggingsItem> ULTIMATE_LEGGINGS = ITEMS.register("ultimate_leggings", UltimateLeggingsItem::new);
	public static final RegistryObject<UltimateBootsItem> ULTIMATE_BOOTS = ITEMS.register("ultimate_boots", UltimateBootsItem::new);
}
