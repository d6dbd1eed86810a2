// Stand-in for Minecraft: the game's own features are not modelled and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig.field_236587_a_);
	/**
	 * The codec is null here, where Minecraft's feature has the config's codec.
	 */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public final Codec<FC> codec;
	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		return reader.func_201672_e().func_175623_d(pos);
	}
}
