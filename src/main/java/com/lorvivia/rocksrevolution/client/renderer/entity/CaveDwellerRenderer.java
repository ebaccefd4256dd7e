/*
 * Draws cave dweller entities with CaveDwellerModel, a 0.5 shadow radius and one fixed texture in
 * the rocksrevolution namespace.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity;

import com.lorvivia.rocksrevolution.client.renderer.entity.model.CaveDwellerModel;
import com.lorvivia.rocksrevolution.entity.CaveDwellerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CaveDwellerRenderer extends MobRenderer<CaveDwellerEntity, CaveDwellerModel<CaveDwellerEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("rocksrevolution", "textures/entity/cave_dweller.png");
	
	public CaveDwellerRenderer(EntityRendererManager renderManagerIn) 
	{
		super(renderManagerIn, new CaveDwellerModel<>(), 0.5F);
	}
	
	/**
	 * Ignores the entity and always returns TEXTURE, so every cave dweller looks the same; the
	 * image must exist at assets/rocksrevolution/textures/entity/cave_dweller.png.
	 */
	@Override
	public ResourceLocation func_110775_a(CaveDwellerEntity entity) 
	{
		return TEXTURE;
	}
}
