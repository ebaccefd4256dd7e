/*
 * Draws construct entities with ConstructModel, a 0.5 shadow radius and one fixed texture in the
 * rocksrevolution namespace.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity;

import com.lorvivia.rocksrevolution.client.renderer.entity.model.ConstructModel;
import com.lorvivia.rocksrevolution.entity.ConstructEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ConstructRenderer extends MobRenderer<ConstructEntity, ConstructModel<ConstructEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("rocksrevolution", "textures/entity/construct.png");
	
	public ConstructRenderer(EntityRendererManager renderManagerIn) 
	{
		super(renderManagerIn, new ConstructModel<>(), 0.5F);
	}
	
	/**
	 * Ignores the entity and always returns TEXTURE, so every construct looks alike; the image
	 * must exist at assets/rocksrevolution/textures/entity/construct.png.
	 */
	@Override
	public ResourceLocation func_110775_a(ConstructEntity entity) 
	{
		return TEXTURE;
	}
}
