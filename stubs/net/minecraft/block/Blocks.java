// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_204743_jR = block(Material.field_151585_k),
			field_150354_m = block(Material.field_151576_e), field_150351_n = block(Material.field_151576_e), field_196658_i = block(Material.field_151576_e),
			field_150346_d = block(Material.field_151576_e), field_150338_P = block(Material.field_151585_k), field_150337_Q = block(Material.field_151585_k);
	/**
	 * Every constant is a bare block with only a material, unlike Minecraft's blocks with their
	 * own hardness, sounds and colors.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
