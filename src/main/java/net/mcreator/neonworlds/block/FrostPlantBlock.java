/*
 * Adds a flower block, its item and a world-gen feature that scatters it. The constructor hooks
 * this element onto the Forge bus for biome loading and a FeatureRegisterHandler onto the mod bus
 * for feature registration. The handler builds the feature and its configured form into two static
 * fields, and addFeatureToBiomes hands the configured one to the frozen_over_lakes biome.
 * Generation then places plants only in the the_flooded_lands dimension, so both the biome and the
 * dimension must match for any plant to appear.
 */
package net.mcreator.neonworlds.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeonWorldsModElements.ModElement.Tag
public class FrostPlantBlock extends NeonWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the registered flower. Both the item supplier and the feature code
	 * read it.
	 */
	@ObjectHolder("neon_worlds:frost_plant")
	public static final Block block = null;
	public FrostPlantBlock(NeonWorldsModElements instance) {
		super(instance, 90);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, and registerFeature fills the two static feature
		// fields.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Uses a different ItemGroup constant from the solid blocks in this package.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this rendering setup off dedicated servers, where the client render classes
		// are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Assigned by registerFeature and shared with the anonymous subclass defined there.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs. The biome supplier reads it lazily, so it only has to be
	 * set before generation asks for it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass fixes which state is placed and adds a dimension check in
			// front of generation.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every plant this feature places is the block's default state, whatever the
					// random source or position.
					return block.func_176223_P();
				}

				// Only generates in the flooded lands dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The key of the world behind the seed reader is compared against the key
					// built for the_flooded_lands.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:the_flooded_lands")))
						dimensionCriteria = true;
					// Outside that dimension nothing is placed and false is returned.
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly; calling the override below would loop
					// back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Generation enters here and is routed through generate, so the dimension
					// check always runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// block is dereferenced immediately, so blocks must already be registered when this
			// event fires. The state provider uses the same default state as the override above,
			// and the chain then adds two Features.Placements entries and a final call taking 5.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(5);
			// The feature is registered in the event's registry under the name frost_plant.
			event.getRegistry().register(feature.setRegistryName("frost_plant"));
			// The configured form is registered separately in WorldGenRegistries under
			// neon_worlds:frost_plant.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("neon_worlds:frost_plant"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact name match is required; any other biome name, or a null one, leaves the event
		// untouched.
		if (new ResourceLocation("neon_worlds:frozen_over_lakes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature only when the generation settings call it, not at
		// this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_220309_E and 5 to FlowerBlock, with zero floats and a light
			// lambda mapping every state to 0.
			super(Effects.field_220309_E, 5,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151659_e).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("frost_plant");
		}

		@Override
		public int func_220095_e() {
			// Also 5, matching the value passed to the super constructor.
			return 5;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is fixed at 60 regardless of face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself only when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack of the flower, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports CAVE for every world and position.
			return PlantType.CAVE;
		}
	}
}
