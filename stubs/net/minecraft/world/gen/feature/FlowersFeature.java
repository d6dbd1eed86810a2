// Stand-in for Minecraft: puts the flower into air blocks around the position, once per try.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		World world = reader.func_201672_e();
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked; Minecraft also needs y below 255 and a spot where the flower
			// can stay.
			if (world.func_175623_d(at) && world.func_180501_a(at, func_225562_b_(random, at, config), 2))
				placed++;
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
