// Stand-in for Minecraft's MobRenderer, not the real game: it poses the model and hands it the buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/**
 * Unlike the game, rendering poses the model with zero limb swing, age and head angles and draws
 * it untinted.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager);
		this.model = model;
	}

	public M func_217764_d() { return model; }

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		model.func_212843_a_(entity, 0.0F, 0.0F, partialTicks);
		model.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.func_225598_a_(matrixStack, buffer.getBuffer(model.func_228282_a_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
