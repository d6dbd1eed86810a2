// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed,
			MutableBoundingBox box);

	/**
	 * Leaves the box untouched; Minecraft also grows it to include the position.
	 */
	protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_201672_e().func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
