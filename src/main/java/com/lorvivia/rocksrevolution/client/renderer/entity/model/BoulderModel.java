/*
 * Single-cube model for boulder entities: the constructor sets a 64 by 64 texture size and builds
 * one 10-unit cube, both animation hooks do nothing, and rendering draws just that cube.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity.model;

import com.lorvivia.rocksrevolution.entity.BoulderEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BoulderModel<T extends BoulderEntity> extends EntityModel<T> 
{
	private final ModelRenderer boulder;

	public BoulderModel() 
	{
		// The texture size is set before the ModelRenderer is created, because the renderer takes
		// the model's texture size when it is constructed.
		field_78090_t = 64;
		field_78089_u = 64;

		boulder = new ModelRenderer(this);
		boulder.func_78793_a(-4.0F, 21.0F, 0.0F);
		// Pivot (-4, 21, 0) plus box origin (-1, -10, -5) places the cube from x -5 to 5, y 11 to
		// 21 and z -5 to 5, centred on x and z.
		boulder.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
	}

	/**
	 * Left empty, so the boulder never changes pose.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) 
	{
		boulder.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
}
