/*
 * Builds and registers the neon_worlds:frozen_over_lakes biome when Forge fires the Biome registry
 * event. The constructor puts a handler on the mod event bus. The handler chains builders for
 * ambience with a particle effect, an EternalFrost-only surface, three structures, two
 * sphere-replace features, five default feature groups and a single water spawn. It stores the
 * result in the static field, which also stops any second build, and registers it.
 */
package net.mcreator.neonworlds.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.block.EternalFrostBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeonWorldsModElements.ModElement.Tag
public class FrozenOverLakesBiome extends NeonWorldsModElements.ModElement {
	/**
	 * Null until the registry event runs; afterwards it serves as the once-only guard.
	 */
	public static Biome biome;
	public FrozenOverLakesBiome(NeonWorldsModElements instance) {
		super(instance, 37);
		// Without this, registerBiomes never receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome set and registers nothing new.
			if (null == biome) {
				// The ParticleEffectAmbience value 0.045F is 45 times the 0.001F used by
				// GhostYardBiome. Each sound event is resolved from ForgeRegistries.SOUND_EVENTS
				// when this event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFFCCFFFF).func_235246_b_(0xFF3399FF)
						.func_235248_c_(0xFF009999).func_242539_d(0xFFCCFFFF).func_242540_e(0xFF33FFFF).func_242541_f(0xFF99FFFF)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neon_worlds:windchimes")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
								6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
								0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.strad")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.045F)).func_235238_a_();
				// EternalFrostBlock.block is dereferenced three times, so it must be assigned
				// before this event fires; all three surface slots get its default state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(EternalFrostBlock.block.func_176223_P(), EternalFrostBlock.block.func_176223_P(), EternalFrostBlock.block.func_176223_P())));
				// Three StructureFeatures entries are added here, one more than in
				// FloodedWaistsBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The SphereReplaceConfig takes Blocks.field_150354_m, a FeatureSpread of (2, 4),
				// 2, and a target list naming EternalFrostBlock twice. It is placed through
				// field_244003_n and func_242731_b(5).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),

										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(
												EternalFrostBlock.block.func_176223_P(), EternalFrostBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Added after the previous feature in the same VEGETAL_DECORATION stage. It
				// differs only in using Blocks.field_150351_n and a spread of (2, 3).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),

										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(
												EternalFrostBlock.block.func_176223_P(), EternalFrostBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Five DefaultBiomeFeatures helpers add to the same builder in call order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry: weight 1, groups of exactly 1.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 1, 1, 1));
				// Uses RainType.SNOW and Category.ICY. The finished spawn and generation settings
				// come from func_242577_b and func_242508_a.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.8f)
						.func_205420_b(2f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The name is set on the same object kept in the static field.
				event.getRegistry().register(biome.setRegistryName("neon_worlds:frozen_over_lakes"));
			}
		}
	}

	/**
	 * No common-setup work; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
