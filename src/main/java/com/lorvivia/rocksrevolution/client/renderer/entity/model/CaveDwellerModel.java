/*
 * Client model for the cave dweller: a single textured cube, built once in the constructor and
 * drawn as is.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity.model;

import com.lorvivia.rocksrevolution.entity.CaveDwellerEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class CaveDwellerModel<T extends CaveDwellerEntity> extends EntityModel<T> 
{
	private final ModelRenderer body;

	public CaveDwellerModel() 
	{
		// The texture sheet is 64 by 64 pixels, and the cube's UVs start at its top-left corner.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The cube spans y -9.6 to 0 from the pivot at 24, so its bottom face lies on the pivot;
		// it is centred in x and z.
		body.func_78784_a(0, 0).func_228303_a_(-4.8F, -9.6F, -4.8F, 9.6F, 9.6F, 9.6F, 0.0F, false);
	}

	/**
	 * One plain cube filling the cave dweller's 0.6 x 0.6 box; it never animates.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) 
	{
		body.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
