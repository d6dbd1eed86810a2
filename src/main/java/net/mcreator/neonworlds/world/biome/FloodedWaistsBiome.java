/*
 * Builds and registers the neon_worlds:flooded_waists biome and defines a cocoa-style tree
 * decorator. The constructor hooks a handler onto the mod event bus. When the Biome registry event
 * fires, the handler chains builders for ambience, surface, structures, default features and
 * spawns. It then builds the biome, keeps it in the static field and registers it. The nested
 * decorator registers its own TreeDecoratorType when its class initializes. On each call it may
 * place a block beside some of the positions it is given.
 */
package net.mcreator.neonworlds.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.block.AlgeaBlock;
import net.mcreator.neonworlds.block.CleanSlateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeonWorldsModElements.ModElement.Tag
public class FloodedWaistsBiome extends NeonWorldsModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; afterwards it also serves as the guard against
	 * building the biome twice.
	 */
	public static Biome biome;
	public FloodedWaistsBiome(NeonWorldsModElements instance) {
		super(instance, 34);
		// Without this registration the @SubscribeEvent method never receives the Biome registry
		// event, so the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event finds biome set and does nothing, so no duplicate entry is
			// registered.
			if (null == biome) {
				// Each sound event, including neon_worlds:watercalm, is looked up in
				// ForgeRegistries.SOUND_EVENTS at the moment this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF003333).func_235246_b_(0xFF000099)
						.func_235248_c_(0xFF000033).func_242539_d(0xFF003333).func_242540_e(0xFF006633).func_242541_f(0xFF006666)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neon_worlds:watercalm")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), 6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")),
								0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.ward")), 12000, 24000, true))
						.func_235238_a_();
				// AlgeaBlock.block and CleanSlateBlock.block are dereferenced here, so both must
				// already be assigned when this event fires. The config takes Algea in the first
				// slot and CleanSlate in the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(AlgeaBlock.block.func_176223_P(), CleanSlateBlock.block.func_176223_P(), CleanSlateBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Each DefaultBiomeFeatures helper adds to the same builder, in call order; eight
				// are applied.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MobSpawnInfo.Spawners arguments are type, weight, minimum and maximum group
				// size: weight 1, groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200761_A, 1, 1, 3));
				// Weight 1, groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 1, 1, 4));
				// The spawn and generation builders are finished by func_242577_b and
				// func_242508_a before being handed to the biome builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1f)
						.func_205420_b(2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name is set on the same object kept in the static field.
				event.getRegistry().register(biome.setRegistryName("neon_worlds:flooded_waists"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all biome work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Shares one stateless instance through a unit codec, and places blocks next to given
	 * positions by its own random rolls.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * instance, codec and tdt are declared above the static block, so Java's textual
		 * initialization order has tdt ready when that block registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This registration runs once, when the class is first initialized, not when the biome
			// is built.
			tdt.setRegistryName("flooded_waists_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below applies its own 0.2F roll rather than reading any inherited
			// field.
			super(0.2f);
		}

		/**
		 * Returns the tdt registered in the static block, which ties this decorator to the unit
		 * codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> decopos, List<BlockPos> fpos,
				Set<BlockPos> placed, MutableBoundingBox box) {
			// Continues only when nextFloat() is below 0.2F, so roughly one call in five places
			// anything. For example, 0.15 proceeds and 0.2 returns.
			if (!(rand.nextFloat() >= 0.2F)) {
				// An empty decopos makes get(0) throw IndexOutOfBoundsException.
				int sy = decopos.get(0).func_177956_o();

				// Keeps each position whose func_177956_o value is at most 2 above the first
				// one's. With 64 as reference, 66 passes, 67 is dropped, and lower values always
				// pass.
				decopos.stream().filter(blockPos -> blockPos.func_177956_o() - sy <= 2).forEach(blockPos -> {
					// The four horizontal directions each get an independent 0.25 roll, so a kept
					// position averages one attempt.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction orientation = direction.func_176734_d();
							// Uses orientation's func_82601_c and func_82599_e results as the
							// first and third offsets, with 0 in the middle, giving a neighbour at
							// the same level.
							BlockPos pos = blockPos.func_177982_a(orientation.func_82601_c(), 0, orientation.func_82599_e());
							if (Feature.func_236297_b_(world, pos)) {
								BlockState state = Blocks.field_204743_jR.func_176223_P();
								// placed and box are passed straight to the inherited helper along
								// with the default state of Blocks.field_204743_jR.
								this.func_227423_a_(world, pos, state, placed, box);
							}
						}
					}
				});
			}
		}

	}
}
