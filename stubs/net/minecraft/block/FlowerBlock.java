// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public final Effect stewEffect;
	private final int stewEffectDuration;
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		stewEffect = effect;
		// Kept as given, while Minecraft multiplies the duration by 20 unless the effect is
		// instant.
		stewEffectDuration = duration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
