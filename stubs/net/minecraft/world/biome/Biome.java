// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo field_242426_m;
	public BiomeGenerationSettings field_242425_l;
	public static class Builder extends Biome {
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			field_242426_m = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			field_242425_l = generation;
			return this;
		}

		/**
		 * This returns the builder itself, so later setter calls still change it, and it checks
		 * nothing; Minecraft's build throws IllegalStateException if a required setting is
		 * missing.
		 */
		public Biome func_242455_a() {
			return this;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		OCEAN, ICY, PLAINS
	}
}
