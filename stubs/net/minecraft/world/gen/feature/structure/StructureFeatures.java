// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>(), field_244141_g = new StructureFeature<>(),
			field_244142_h = new StructureFeature<>(), field_244147_m = new StructureFeature<>();
}
