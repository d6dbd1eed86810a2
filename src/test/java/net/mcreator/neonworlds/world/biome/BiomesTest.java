/*
 * Checks the mod's biomes, their ambient particle and the custom sounds. check compares a biome
 * against its neon_worlds registry entry, its climate tuple, fog colour, ambient, mood and music
 * sounds, and the top and under blocks of its surface builder; each biome test then adds its own
 * feature or spawn checks. Sound lookups go through s, which fails with the id as message when a
 * sound is not registered. The last test reads sounds.json as text and resolves each custom
 * sound's first file.
 */
package net.mcreator.neonworlds.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.block.AlgeaBlock;
import net.mcreator.neonworlds.block.CleanSlateBlock;
import net.mcreator.neonworlds.block.EternalFrostBlock;
import net.mcreator.neonworlds.entity.GhostEntity;
import net.mcreator.neonworlds.particle.FloatingSoulsParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.biome.Biome.RainType;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static SoundEvent s(String n) {
		SoundEvent e = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(n));
		assertNotNull(e, n);
		return e;
	}

	static void check(Biome b, String n, List<?> climate, int fog, String amb, String mood, String music, Block top, Block under) {
		assertSame(b, ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds", n)));
		// Climate is compared as one ordered list: precipitation, category, depth, scale,
		// temperature, downfall. Expected lists must follow that order and use float literals such
		// as -1f, since a boxed Float never equals an Integer.
		assertEquals(climate, List.of(b.precipitation, b.category, b.depth, b.scale, b.temperature, b.downfall));
		assertEquals(fog, b.effects.fogColor);
		assertSame(s(amb), b.effects.ambientSound);
		assertSame(s(mood), b.effects.moodSound.sound);
		assertSame(s(music), b.effects.music.sound);
		SurfaceBuilderConfig c = (SurfaceBuilderConfig) b.field_242425_l.surfaceBuilder.config;
		assertSame(top, c.topMaterial.func_177230_c());
		assertSame(under, c.underMaterial.func_177230_c());
	}

	@Test
	void biomesRegisterOnlyOnce() {
		// The test expects the mod's listener to register only on its first event, which ran
		// during load, so this new registry must stay empty.
		ForgeRegistry<Biome> r = new ForgeRegistry<>("biomes", Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Biome>(r));
		assertTrue(r.entries.isEmpty());
	}

	@Test
	void floodedWaists() {
		check(FloodedWaistsBiome.biome, "flooded_waists", List.of(RainType.RAIN, Category.OCEAN, -1f, 2f, .5f, .5f), 0xFF003333, "neon_worlds:watercalm",
				"ambient.underwater.enter", "music_disc.ward", AlgeaBlock.block, CleanSlateBlock.block);
	}

	@Test
	void frozenOverLakes() {
		Biome b = FrozenOverLakesBiome.biome;
		check(b, "frozen_over_lakes", List.of(RainType.SNOW, Category.ICY, .8f, 2f, -1f, 1f), 0xFFCCFFFF, "neon_worlds:windchimes",
				"ambient.underwater.loop.additions.ultra_rare", "music_disc.strad", EternalFrostBlock.block, EternalFrostBlock.block);
		// Vegetal features 0 and 1 must both be the same sphere-replace feature, placing the first
		// and second of these blocks in turn, each targeting only the eternal frost default state
		// (listed twice).
		List<Block> placed = List.of(Blocks.field_150354_m, Blocks.field_150351_n);
		for (int i = 0; i < 2; i++) {
			ConfiguredFeature<?, ?> f = b.field_242425_l.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(i).get();
			SphereReplaceConfig c = (SphereReplaceConfig) f.config;
			assertSame(Feature.field_202285_ae, f.feature);
			assertSame(placed.get(i), c.state.func_177230_c());
			assertEquals(List.of(EternalFrostBlock.block.func_176223_P(), EternalFrostBlock.block.func_176223_P()), c.targets);
		}
	}

	@Test
	void ghostYard() {
		Biome b = GhostYardBiome.biome;
		check(b, "ghost_yard", List.of(RainType.RAIN, Category.PLAINS, .1f, .2f, 1.5f, .1f), 0xFF333333, "neon_worlds:windchimes", "ambient.warped_forest.mood",
				"music.end", Blocks.field_196658_i, Blocks.field_150346_d);
		// The first creature spawner must be the ghost, with weight 5 and groups of exactly one.
		MobSpawnInfo.Spawners g = b.field_242426_m.getSpawner(EntityClassification.CREATURE).get(0);
		assertSame(GhostEntity.entity, g.type);
		assertEquals(List.of(5, 1, 1), List.of(g.weight, g.minCount, g.maxCount));
	}

	@SuppressWarnings("unchecked")
	@Test
	void floatingSoulsRegisteredAmbientAndMadeByItsFactory() {
		BasicParticleType p = FloatingSoulsParticle.particle;
		assertSame(p, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("neon_worlds:floating_souls")));
		assertSame(p, GhostYardBiome.biome.effects.particle.particle);
		ClientWorld w = new ClientWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:ghost_vally")));
		// The factory registered on the client for this particle type must build a particle in the
		// given world at (1, 2, 3); the zero velocities are not checked.
		Particle q = ((IParticleFactory<BasicParticleType>) Minecraft.func_71410_x().field_71452_i.factories.get(p)).func_199234_a(p, w, 1, 2, 3, 0, 0, 0);
		assertSame(w, q.world);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(q.field_187126_f, q.field_187127_g, q.field_187128_h));
	}

	@Test
	void soundsRegisteredAndListedWithFiles() throws Exception {
		String j;
		// The whole file is read as a string with the platform default charset.
		try (InputStream in = getClass().getResourceAsStream("/assets/neon_worlds/sounds.json")) {
			j = new String(in.readAllBytes());
		}
		for (String n : new String[] { "watercalm", "windchimes" }) {
			assertEquals(new ResourceLocation("neon_worlds", n), s("neon_worlds:" + n).name);
			// Finds the sound's key, then, inside the same brace block (no closing brace in
			// between), the first entry of its sounds array, capturing the part after
			// neon_worlds:. A value neon_worlds:foo/bar captures foo/bar, which must exist as
			// sounds/foo/bar.ogg.
			Matcher m = Pattern.compile("\"" + n + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"neon_worlds:([\\w/]+)\"").matcher(j);
			assertTrue(m.find(), n);
			assertNotNull(getClass().getResource("/assets/neon_worlds/sounds/" + m.group(1) + ".ogg"), n);
		}
	}
}
