// Stand-in for Minecraft's AbstractBlock, not the real game.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public final Properties properties;

	public AbstractBlock(Properties properties) { this.properties = properties; }

	public static class Properties {
		public Material material;
		public SoundType sound;
		public boolean requiresTool, noCollision, notSolid;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light = state -> 0;
		public Block lootFrom;

		/**
		 * Only the material is stored here; the game's version also takes the material's map
		 * colour, which this stub drops.
		 */
		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties, p = func_200945_a(from.material).func_200947_a(from.sound).func_200948_a(from.hardness, from.resistance).func_235838_a_(from.light);
			p.requiresTool = from.requiresTool; p.noCollision = from.noCollision; p.notSolid = from.notSolid; p.lootFrom = from.lootFrom;
			return p;
		}

		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200942_a() { noCollision = true; return this; }
		public Properties func_200946_b() { return func_200948_a(0.0F, 0.0F); }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
		public Properties func_222379_b(Block block) { lootFrom = block; return this; }
	}
}
