// Stand-in for Minecraft: the game's cocoa placement is not modelled.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;
	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	/**
	 * Returns null; Minecraft returns its registered cocoa decorator type.
	 */
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed, MutableBoundingBox box) {
	}
}
