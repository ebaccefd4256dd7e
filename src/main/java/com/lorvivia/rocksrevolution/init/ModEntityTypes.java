/*
 * Declares three entity types on a DeferredRegister that Init() attaches to the mod bus, and pairs
 * two of them with attribute maps through registerEntityTypeAttributes(). Each builder runs only
 * when entity registration fires. The attribute step reads the registered types with get(), so it
 * must run after that.
 */
package com.lorvivia.rocksrevolution.init;

import com.lorvivia.rocksrevolution.entity.BoulderEntity;
import com.lorvivia.rocksrevolution.entity.CaveDwellerEntity;
import com.lorvivia.rocksrevolution.entity.ConstructEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes 
{
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "rocksrevolution");

	public static void Init()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITY_TYPES.register(bus);
	}

	/**
	 * Each builder gets its own id string; for example new ResourceLocation("rocksrevolution",
	 * "construct").toString() gives "rocksrevolution:construct", matching the name passed to
	 * register.
	 */
	public static final RegistryObject<EntityType<ConstructEntity>> CONSTRUCT = ENTITY_TYPES.register("construct",
			() -> EntityType.Builder.<ConstructEntity>func_220322_a(ConstructEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("rocksrevolution", "construct").toString()));
	public static final RegistryObject<EntityType<CaveDwellerEntity>> CAVE_DWELLER = ENTITY_TYPES.register("cave_dweller",
			() -> EntityType.Builder.<CaveDwellerEntity>func_220322_a(CaveDwellerEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 0.6F).func_206830_a(new ResourceLocation("rocksrevolution", "cave_dweller").toString()));
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = ENTITY_TYPES.register("boulder",
			() -> EntityType.Builder.<BoulderEntity>func_220322_a(BoulderEntity::new, EntityClassification.MISC).func_220321_a(0.6F, 0.6F).func_233606_a_(4).func_233608_b_(10).func_206830_a(new ResourceLocation("rocksrevolution", "boulder").toString()));


	/**
	 * Only CONSTRUCT and CAVE_DWELLER receive an attribute map here; each map comes from that
	 * entity class's setCustomAttributes(), is finished by the chained call and is stored against
	 * the registered type.
	 */
	public static void registerEntityTypeAttributes() 
	{
		GlobalEntityTypeAttributes.put(CONSTRUCT.get(), ConstructEntity.setCustomAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(CAVE_DWELLER.get(), CaveDwellerEntity.setCustomAttributes().func_233813_a_());
	}
}
