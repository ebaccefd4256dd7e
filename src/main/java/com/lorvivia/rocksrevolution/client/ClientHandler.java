/*
 * Client-side setup that binds each of the three mod entity types to a renderer factory and gives
 * the two torch blocks one shared render layer. ClientEventBusSubscriber calls setup during client
 * setup, by which point the registry objects read here have been filled.
 */
package com.lorvivia.rocksrevolution.client;

import com.lorvivia.rocksrevolution.client.renderer.entity.BoulderRenderer;
import com.lorvivia.rocksrevolution.client.renderer.entity.CaveDwellerRenderer;
import com.lorvivia.rocksrevolution.client.renderer.entity.ConstructRenderer;
import com.lorvivia.rocksrevolution.init.ModBlocks;
import com.lorvivia.rocksrevolution.init.ModEntityTypes;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClientHandler 
{
	public static void setup()
	{	
		// Each .get() reads a registered object, so this must run after registration; the
		// constructor reference is a factory that the registry calls with the render manager.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CONSTRUCT.get(), ConstructRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BOULDER.get(), BoulderRenderer::new);
		setTorchRenderLayers();
	}
	
	/**
	 * Only these two blocks get a render layer here, and both receive the same instance; a new
	 * torch variant would need its own line to match them.
	 */
	private static void setTorchRenderLayers()
	{
		// Stone Torch
		RenderType cutout = RenderType.func_228643_e_();
		RenderTypeLookup.setRenderLayer(ModBlocks.STONE_TORCH.get(), cutout);
        RenderTypeLookup.setRenderLayer(ModBlocks.WALL_STONE_TORCH.get(), cutout);
	}
}
