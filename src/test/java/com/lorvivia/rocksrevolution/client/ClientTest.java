/*
 * Checks the client side after loading: each mob's renderer, model and texture file, the torches'
 * render layer, and the construct's arm swing after an attack.
 */
package com.lorvivia.rocksrevolution.client;

import static org.junit.jupiter.api.Assertions.*;

import com.lorvivia.rocksrevolution.client.renderer.entity.*;
import com.lorvivia.rocksrevolution.client.renderer.entity.model.*;
import com.lorvivia.rocksrevolution.entity.ConstructEntity;
import com.lorvivia.rocksrevolution.init.ModBlocks;
import com.lorvivia.rocksrevolution.init.ModEntityTypes;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	private static void assertTexture(String file, ResourceLocation texture) {
		assertEquals("rocksrevolution:textures/entity/" + file, texture.toString());
		// Besides the location string, the PNG must exist on the test classpath under assets.
		assertNotNull(ClientTest.class.getResource("/assets/rocksrevolution/textures/entity/" + file));
	}

	private static void assertArms(ConstructRenderer renderer, float pitch) throws Exception {
		for (String arm : new String[] { "armLeft", "armRight" }) {
			// armLeft and armRight are private in ConstructModel, so they are read by reflection
			// from the renderer's current model.
			Field field = ConstructModel.class.getDeclaredField(arm);
			field.setAccessible(true);
			// The pitch checked is whatever the last render call left in the model.
			assertEquals(pitch, ((ModelRenderer) field.get(renderer.func_217764_d())).field_78795_f, 1e-5, arm);
		}
	}

	@Test
	void renderersWithTheirModelsAndTextures() {
		// A null entity is passed, so the test expects the texture not to depend on the entity.
		assertTexture("construct.png", ((ConstructRenderer) StandInLauncher.RENDERERS.get(ModEntityTypes.CONSTRUCT.get())).func_110775_a(null));
		CaveDwellerRenderer caveDweller = (CaveDwellerRenderer) StandInLauncher.RENDERERS.get(ModEntityTypes.CAVE_DWELLER.get());
		assertTrue(caveDweller.func_217764_d() instanceof CaveDwellerModel);
		assertTexture("cave_dweller.png", caveDweller.func_110775_a(null));
		BoulderRenderer boulder = (BoulderRenderer) StandInLauncher.RENDERERS.get(ModEntityTypes.BOULDER.get());
		assertTexture("boulder.png", boulder.func_110775_a(null));
		// The buffer lambda records every RenderType asked for and returns null; a boulder render
		// must ask exactly once.
		List<RenderType> asked = new ArrayList<>();
		boulder.func_225623_a_(ModEntityTypes.BOULDER.get().func_200721_a(new World()), 0.0F, 0.0F, new MatrixStack(), type -> { asked.add(type); return null; }, 0);
		assertEquals(1, asked.size());
	}

	@Test
	void stoneTorchesUseCutout() {
		// Both torch blocks must map to the same layer object that RenderType.func_228643_e_
		// returns, which the test name calls cutout.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.STONE_TORCH.get()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.WALL_STONE_TORCH.get()));
	}

	@Test
	void attackingConstructSwingsBothArmsTogether() throws Exception {
		World world = new World();
		ConstructRenderer renderer = (ConstructRenderer) StandInLauncher.RENDERERS.get(ModEntityTypes.CONSTRUCT.get());
		ConstructEntity construct = ModEntityTypes.CONSTRUCT.get().func_200721_a(world);
		// After hitting a player, the construct's attack timer is 10. Rendering at partial tick
		// 0.5 must then set both arms to pitch -0.8.
		construct.func_70652_k(new PlayerEntity(world));
		renderer.func_225623_a_(construct, 0.0F, 0.5F, new MatrixStack(), type -> null, 0);
		assertArms(renderer, -0.8F);
		// Ten ticks run the timer down to 0, after which both arms render level at pitch 0.
		for (int tick = 0; tick < 10; tick++) construct.func_70071_h_();
		renderer.func_225623_a_(construct, 0.0F, 0.5F, new MatrixStack(), type -> null, 0);
		assertArms(renderer, 0.0F);
	}
}
