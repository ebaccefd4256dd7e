/*
 * Model for construct entities with six parts built once in the constructor. Each frame the
 * renderer calls the pose hook, which aims the head and swings the legs, and the living-animation
 * hook, which sets the arms from the entity's attack tick or from its walk cycle. The render
 * method then draws all six parts with the same light, overlay and colour, so arm motion depends
 * on ConstructEntity.getAttackAnimationTick while leg motion does not.
 */
package com.lorvivia.rocksrevolution.client.renderer.entity.model;

import com.lorvivia.rocksrevolution.entity.ConstructEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class ConstructModel <T extends ConstructEntity> extends EntityModel<T>
{
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer armLeft;
	private final ModelRenderer armRight;
	private final ModelRenderer legRight;
	private final ModelRenderer legLeft;

	public ConstructModel()
	{
		// 128 by 128, set before any part is created, since each part reads the model's texture
		// size when constructed.
		field_78090_t = 128;
		field_78089_u = 128;

		// The legs pivot at y 6 on either side of centre (x 3 and -3) and hang 18 units down, so
		// their bottoms reach y 24, the body's pivot height.
		legLeft = new ModelRenderer(this);
		legLeft.func_78793_a(3.0F, 6.0F, 0.0F);
		legLeft.func_78784_a(68, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

		legRight = new ModelRenderer(this);
		legRight.func_78793_a(-3.0F, 6.0F, 0.0F);
		legRight.func_78784_a(66, 39).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// With the body pivot at 24, the lower 14x8x10 box spans y -2 to 6, meeting the tops of
		// the legs, and the wider 20x13x14 upper box spans -15 to -2, sitting directly on it.
		body.func_78784_a(0, 27).func_228303_a_(-7.0F, -26.0F, -5.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-10.0F, -39.0F, -7.0F, 20.0F, 13.0F, 14.0F, 0.0F, false);

		armLeft = new ModelRenderer(this);
		// The arms pivot at different heights (-13 and -8), but their box offsets (0 and -5) make
		// both 29-long main boxes span y -13 to 16; only the rotation point differs.
		armLeft.func_78793_a(-10.0F, -13.0F, 0.0F);
		armLeft.func_78784_a(0, 45).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 29.0F, 6.0F, 0.0F, false);
		armLeft.func_78784_a(24, 66).func_228303_a_(-9.0F, 4.0F, -3.0F, 3.0F, 15.0F, 6.0F, 0.0F, false);

		armRight = new ModelRenderer(this);
		armRight.func_78793_a(10.0F, -8.0F, 0.0F);
		armRight.func_78784_a(24, 45).func_228303_a_(6.0F, -1.0F, -3.0F, 3.0F, 15.0F, 6.0F, 0.0F, false);
		armRight.func_78784_a(42, 42).func_228303_a_(0.0F, -5.0F, -3.0F, 6.0F, 29.0F, 6.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -15.0F, 0.0F);
		// The 8x9x9 head box sits just above the pivot at y -15, and the 10x1x11 slab lies one
		// unit higher, from -10 to -9 relative to the pivot.
		head.func_78784_a(66, 66).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
		head.func_78784_a(48, 27).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{		
		// 0.017453292 is pi/180 and turns the degree inputs into radians; e.g. a net yaw of 90
		// degrees becomes about 1.571.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;

		// Both legs use the same wave with opposite signs, so they swing against each other;
		// multiplying by limbSwingAmount makes both 0 when the entity stands still.
		this.legLeft.field_78795_f = -1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F) * limbSwingAmount;
		this.legRight.field_78795_f = 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F) * limbSwingAmount;
		// Yaw is reset to 0 every frame, so no earlier leg yaw carries over.
		this.legLeft.field_78796_g = 0.0F;
		this.legRight.field_78796_g = 0.0F;
	}

	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) 
	{		
		// A positive tick means an attack is playing; 0 or below falls back to the walking swing.
		int attackTick = entity.getAttackAnimationTick();
		if (attackTick > 0) 
		{
			// Both arms share one angle of -2.0 offset by 1.5 times the wave; subtracting
			// partialTick moves the input between whole ticks, so the swing is smooth between
			// updates.
			this.armLeft.field_78795_f = -2.0F + 1.5F * MathHelper.func_233021_e_(attackTick - partialTick, 10.0F);
			this.armRight.field_78795_f = -2.0F + 1.5F * MathHelper.func_233021_e_(attackTick - partialTick, 10.0F);
		} 
		else 
		{
			// Opposite signs on the wave make the arms alternate, and because the -0.2 offset is
			// inside the sum scaled by limbSwingAmount, an idle construct has both arms at 0.
			this.armLeft.field_78795_f = (-0.2F + 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F)) * limbSwingAmount;
			this.armRight.field_78795_f = (-0.2F - 1.5F * MathHelper.func_233021_e_(limbSwing, 13.0F)) * limbSwingAmount;
		}
	}

	public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) 
	{
		// Every part is drawn with the caller's pose stack, light, overlay and colour; a new part
		// must be added here too, or it will not appear.
		legLeft.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		legRight.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armLeft.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		armRight.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.func_228309_a_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
