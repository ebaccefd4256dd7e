/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each static field queues a named
 * supplier when the class loads, and Init() attaches the register to the mod event bus so the
 * suppliers run when block registration fires. Entries are created in the order they were added,
 * which lets the stair and wall-torch suppliers read blocks declared above them through get().
 * ModItems reads these RegistryObjects to build matching block items.
 */
package com.lorvivia.rocksrevolution.init;

import com.lorvivia.rocksrevolution.block.StoneBlock;
import com.lorvivia.rocksrevolution.block.StoneSlabBlock;
import com.lorvivia.rocksrevolution.block.StoneStairsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks 
{
	/**
	 * Every entry is named under the rocksrevolution namespace, so "andesite_bricks" becomes
	 * rocksrevolution:andesite_bricks; this field must stay above the fields that call register on
	 * it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rocksrevolution");
	
	/**
	 * Calling this loads the class first, so every static register call below has already queued
	 * its entry before the register subscribes to the bus; it must run before block registration
	 * fires, or none of these blocks exist and each get() has nothing to return.
	 */
	public static void Init()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
	}
	
	public static final RegistryObject<StoneBlock> ANDESITE_BRICKS = BLOCKS.register("andesite_bricks", () -> new StoneBlock());
	public static final RegistryObject<StoneBlock> DIORITE_BRICKS = BLOCKS.register("diorite_bricks", () -> new StoneBlock());
	public static final RegistryObject<StoneBlock> GRANITE_BRICKS = BLOCKS.register("granite_bricks", () -> new StoneBlock());
	public static final RegistryObject<StoneSlabBlock> ANDESITE_BRICK_SLAB = BLOCKS.register("andesite_brick_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<StoneSlabBlock> DIORITE_BRICK_SLAB = BLOCKS.register("diorite_brick_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<StoneSlabBlock> GRANITE_BRICK_SLAB = BLOCKS.register("granite_brick_slab", () -> new StoneSlabBlock());
	/**
	 * The supplier calls ANDESITE_BRICKS.get() only when it runs during registration, after the
	 * bricks entry queued above has been created; moving this field above the bricks would break
	 * that order.
	 */
	public static final RegistryObject<StoneStairsBlock> ANDESITE_BRICK_STAIRS = BLOCKS
			.register("andesite_brick_stairs", () -> new StoneStairsBlock(ANDESITE_BRICKS.get()));
	public static final RegistryObject<StoneStairsBlock> DIORITE_BRICK_STAIRS = BLOCKS
			.register("diorite_brick_stairs", () -> new StoneStairsBlock(DIORITE_BRICKS.get()));
	public static final RegistryObject<StoneStairsBlock> GRANITE_BRICK_STAIRS = BLOCKS
			.register("granite_brick_stairs", () -> new StoneStairsBlock(GRANITE_BRICKS.get()));
	public static final RegistryObject<StoneBlock> CHISELED_ANDESITE_BRICKS = BLOCKS.register("chiseled_andesite_bricks", () -> new StoneBlock());
	public static final RegistryObject<StoneBlock> CHISELED_DIORITE_BRICKS = BLOCKS.register("chiseled_diorite_bricks", () -> new StoneBlock());
	public static final RegistryObject<StoneBlock> CHISELED_GRANITE_BRICKS = BLOCKS.register("chiseled_granite_bricks", () -> new StoneBlock());
	/**
	 * The lambda state -> 14 returns the same value for every block state of this torch.
	 */
	public static final RegistryObject<TorchBlock> STONE_TORCH = BLOCKS.register("stone_torch",
			() -> new TorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_235838_a_(state -> 14).func_200947_a(SoundType.field_185851_d), 
					ParticleTypes.field_197631_x));

	/**
	 * Its properties read STONE_TORCH.get(), so the floor torch must be created first, as its
	 * earlier field ensures.
	 */
	public static final RegistryObject<WallTorchBlock> WALL_STONE_TORCH = BLOCKS.register("wall_stone_torch",
			() -> new WallTorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_226896_b_().func_200942_a().func_200946_b().func_235838_a_(state -> 14).func_200947_a(SoundType.field_185851_d).func_222379_b(STONE_TORCH.get()), 
					ParticleTypes.field_197631_x));
}
