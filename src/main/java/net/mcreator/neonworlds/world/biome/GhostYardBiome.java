/*
 * Builds and registers the neon_worlds:ghost_yard biome when Forge fires the Biome registry event.
 * The constructor attaches a handler to the mod event bus. The handler chains builders for
 * ambience with the mod's FloatingSoulsParticle, a vanilla-block surface, two structures, three
 * random-patch features, six default feature groups and four spawn entries, one of them the mod's
 * GhostEntity. The result is stored in the static field, which also guards against a second build,
 * and registered.
 */
package net.mcreator.neonworlds.world.biome;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.entity.GhostEntity;
import net.mcreator.neonworlds.particle.FloatingSoulsParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeonWorldsModElements.ModElement.Tag
public class GhostYardBiome extends NeonWorldsModElements.ModElement {
	/**
	 * Null until registerBiomes runs; afterwards it blocks any rebuild.
	 */
	public static Biome biome;
	public GhostYardBiome(NeonWorldsModElements instance) {
		super(instance, 15);
		// Without this, the handler never sees the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds biome set and does nothing, so no duplicate registration
			// occurs.
			if (null == biome) {
				// FloatingSoulsParticle.particle is read here, so it must be assigned before this
				// event fires. The mood sound uses 5953 where the other biomes use 6000, and
				// sounds are resolved from ForgeRegistries.SOUND_EVENTS at this moment.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF333333).func_235246_b_(0xFF333333)
						.func_235248_c_(0xFF000000).func_242539_d(0xFF333333).func_242540_e(0xFF003333).func_242541_f(0xFF006633)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neon_worlds:windchimes")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 5953, 8,
								2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
								0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(FloatingSoulsParticle.particle, 0.001F)).func_235238_a_();
				// All three surface slots use vanilla Blocks states: field_196658_i in the first,
				// field_150346_d in the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// Two structures are added, in this order.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Uses Features.Configs.field_243977_a with two chained placements.
				// NoiseDependant(-0.8D, 5, 2) sets a noise threshold of -0.8 with counts 5 and 2
				// on either side of it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(
										new NoiseDependant(-0.8D, 5, 2))));
				// Builds its config inline rather than using a shared one. Unlike the feature
				// above, no func_227228_a_ placement is chained.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Identical to the previous feature except for Blocks.field_150337_Q; both land in
				// the VEGETAL_DECORATION stage after the noise-placed patch.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Six DefaultBiomeFeatures helpers add to the same builder in call order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners arguments are type, weight, minimum and maximum group size. All four
				// entries share weight 5, and this one allows groups of 1 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 1, 15));
				// Groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 5, 1, 2));
				// Groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200726_aE, 5, 1, 3));
				// GhostEntity.entity is registered as CREATURE, not MONSTER, in groups of exactly
				// 1. It must be assigned before this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GhostEntity.entity, 5, 1, 1));
				// Uses RainType.RAIN and Category.PLAINS. The finished spawn and generation
				// settings come from func_242577_b and func_242508_a.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1.5f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name is set on the same object kept in the static field.
				event.getRegistry().register(biome.setRegistryName("neon_worlds:ghost_yard"));
			}
		}
	}

	/**
	 * No common-setup work; the biome is built entirely in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
