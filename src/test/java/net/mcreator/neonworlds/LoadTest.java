/*
 * Loads the mod once through Launcher and then checks the results against the live registries. One
 * test confirms that each expected name exists and that ObjectHolder and static fields point at
 * the same objects the registries return. The other checks element discovery: how many elements
 * there are, that they come in sortid order, and which one comes first.
 */
package net.mcreator.neonworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.block.AlgeaBlock;
import net.mcreator.neonworlds.block.CleanSlateBlock;
import net.mcreator.neonworlds.block.SoulPlantBlock;
import net.mcreator.neonworlds.entity.WrathEntity;
import net.mcreator.neonworlds.item.ALovelyPlaceItem;
import net.mcreator.neonworlds.item.GemTrimedItem;
import net.mcreator.neonworlds.item.SnowBallCannonItem;
import net.mcreator.neonworlds.particle.FloatingSoulsParticle;
import net.mcreator.neonworlds.world.biome.GhostYardBiome;
import net.mcreator.neonworlds.world.dimension.GhostVallyDimension;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so both tests share the same loaded registries and elements.
		Launcher.load();
	}

	/**
	 * Fails on the first name missing under the neon_worlds namespace, and the message combines
	 * the registry name with the entry name.
	 */
	static void registered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("neon_worlds", name)), registry.name + " " + name);
	}

	@Test
	void loadsEveryElementAndRegistersWhatTheJobsName() {
		String[] blocks = { "algea", "blcoksoul", "clean_slate", "clean_slate_brick", "chiseled_clean_slate_brick", "eternal_frost", "final_frame", "soul_plant",
				"frost_plant", "a_lovely_place_portal", "ghost_vally_portal" };
		registered(ForgeRegistries.BLOCKS, blocks);
		// Only the first nine block names, indices 0 to 8, get items. The two portals at 9 and 10
		// have none.
		registered(ForgeRegistries.ITEMS, blocks[0], blocks[1], blocks[2], blocks[3], blocks[4], blocks[5], blocks[6], blocks[7], blocks[8]);
		registered(ForgeRegistries.ITEMS, "gem_tipped_sword", "gem_tipped_axe", "gem_tipped_pickaxe", "gem_tipped_hoe", "gem_tipped_shovel", "gem_tipped_scythe",
				"soul_pickaxe", "soul_axe", "soul_hoe", "gem_trimed_helmet", "gem_trimed_chestplate", "gem_trimed_leggings", "gem_trimed_boots", "soul_armor_helmet",
				"soul_armor_chestplate", "soul_armor_leggings", "soul_armor_boots", "orifish", "snow_ball_cannon", "a_lovely_place", "ghost_vally", "wrath_spawn_egg");
		registered(ForgeRegistries.ENTITIES, "wrath", "ghost", "why", "enraged_penguin", "angry_penguin_phase_2", "entitybulletsnow_ball_cannon");
		registered(ForgeRegistries.SOUND_EVENTS, "watercalm", "windchimes");
		registered(ForgeRegistries.PARTICLE_TYPES, "floating_souls");
		registered(ForgeRegistries.FEATURES, "frost_plant");
		registered(ForgeRegistries.BIOMES, "flooded_waists", "frozen_over_lakes", "ghost_yard");
		// The frost_plant feature must also appear in the world-gen registry, not only in Forge's
		// FEATURES registry.
		assertNotNull(WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("neon_worlds:frost_plant")));

		// assertSame checks identity, proving that injection and the static fields hold the
		// registered objects and not copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("neon_worlds:algea")), AlgeaBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("neon_worlds:clean_slate")), CleanSlateBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neon_worlds:snow_ball_cannon")), SnowBallCannonItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neon_worlds:a_lovely_place")), ALovelyPlaceItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neon_worlds:gem_trimed_boots")), GemTrimedItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("neon_worlds:ghost_vally_portal")), GhostVallyDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neon_worlds:wrath")), WrathEntity.entity);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("neon_worlds:floating_souls")), FloatingSoulsParticle.particle);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("neon_worlds:ghost_yard")), GhostYardBiome.biome);
		// Requires a spawn placement entry for the wrath type.
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(WrathEntity.entity));
		// Holds only if SoulPlantBlock.clientLoad ran during client setup.
		assertNotNull(RenderTypeLookup.layers.get(SoulPlantBlock.block));
	}

	@Test
	void elementsAreFoundAndRunInSortidOrder() {
		List<NeonWorldsModElements.ModElement> elements = ((NeonWorldsMod) Launcher.mod).elements.getElements();
		// Fails if any tagged class failed to construct, because the discovery loop stops at the
		// first exception.
		assertEquals(33, elements.size());
		// Checks that neighbours never go down in sortid, e.g. 128 followed by 129 passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Requires WrathEntity to hold the lowest sortid of all 33 elements.
		assertSame(WrathEntity.class, elements.get(0).getClass());
	}
}
