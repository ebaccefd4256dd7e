/*
 * Renders boulder entities on the client. It draws a BoulderModel into the buffer chosen for its
 * texture, then runs the base render, which handles the name tag.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity;

import com.lorvivia.rocksrevolution.client.renderer.entity.model.BoulderModel;
import com.lorvivia.rocksrevolution.entity.BoulderEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every boulder with BoulderModel and one fixed texture.
 */
public class BoulderRenderer extends EntityRenderer<BoulderEntity>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("rocksrevolution", "textures/entity/boulder.png");
	private final BoulderModel<BoulderEntity> model = new BoulderModel<>();
	
	public BoulderRenderer(EntityRendererManager renderManagerIn) 
	{
		super(renderManagerIn);
	}
	
	@Override
	public void func_225623_a_(BoulderEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) 
	{
		// Asks the buffer once for the model's render type with the texture and draws untinted
		// (all four colour factors 1.0) with no overlay. The matrix stack is passed on unchanged,
		// so entityYaw and partialTicks do not turn or move the model.
		model.func_225598_a_(matrixStack, buffer.getBuffer(model.func_228282_a_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
	
	@Override
	public ResourceLocation func_110775_a(BoulderEntity entity) 
	{
		return TEXTURE;
	}
}
