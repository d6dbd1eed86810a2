// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()),
				SimpleBlockPlacer.field_236447_c_).func_227322_d_();
	}

	public static class Placements {
		/**
		 * Each has a null placement and config; Minecraft's carry a real placement and its
		 * settings.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null), field_244001_l = new ConfiguredPlacement<>(null, null),
				field_244002_m = new ConfiguredPlacement<>(null, null), field_244003_n = new ConfiguredPlacement<>(null, null);
	}
}
