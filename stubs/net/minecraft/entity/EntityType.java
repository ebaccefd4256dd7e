// Stand-in for Minecraft's EntityType, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Reads classification, size, tracking range and update interval from its builder.
 */
public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	public T func_200721_a(World world) { return builder.factory.create(this, world); }
	public EntityClassification func_220339_d() { return builder.classification; }
	public float getWidth() { return builder.width; }
	public float getHeight() { return builder.height; }
	public int getTrackingRange() { return builder.trackingRange; }
	public int getUpdateInterval() { return builder.updateInterval; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> func_233606_a_(int trackingRange) { this.trackingRange = trackingRange; return this; }
		public Builder<T> func_233608_b_(int updateInterval) { this.updateInterval = updateInterval; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
