/*
 * Checks the mod's blocks once Launcher.load has filled the Forge registries. Each named block
 * must pair with a same-named BlockItem in the expected creative group and drop itself. The algea
 * block must take its horizontal facing from the clicked face. The frost plant's burn, plant-type
 * and render settings are checked, and its cluster feature is followed from registration, through
 * biome-loading injection, to actual placement in two dimensions.
 */
package net.mcreator.neonworlds.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Id shared by the frost plant's configured feature and its raw Feature, so both lookups in
	 * the frost test use the same key.
	 */
	static final ResourceLocation FP = new ResourceLocation("neon_worlds:frost_plant");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksHaveItemsTabsAndSelfDrops() {
		// The first seven names are expected in one creative group and the last two in the other,
		// because the group check uses i < 7. New names must keep that split.
		String[] n = { "algea", "blcoksoul", "clean_slate", "clean_slate_brick", "chiseled_clean_slate_brick", "eternal_frost", "final_frame", "soul_plant", "frost_plant" };
		for (int i = 0; i < n.length; i++) {
			ResourceLocation id = new ResourceLocation("neon_worlds", n[i]);
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem it = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(b, it.block, n[i]);
			assertSame(i < 7 ? ItemGroup.field_78030_b : ItemGroup.field_78031_c, it.properties.group, n[i]);
			// With an empty loot builder the block must yield exactly one drop: a single item of
			// its own BlockItem.
			List<ItemStack> d = b.func_220076_a(b.func_176223_P(), new LootContext.Builder());
			assertEquals(1, d.size());
			assertSame(it, d.get(0).item);
			assertEquals(1, d.get(0).count);
			// When the builder already holds loot (here 3 of the block's own item), the block must
			// return a list equal to that loot instead of its default single drop.
			LootContext.Builder l = new LootContext.Builder();
			l.loot.add(new ItemStack(it, 3));
			assertEquals(l.loot, b.func_220076_a(b.func_176223_P(), l));
		}
	}

	/**
	 * Asks the algea block for its placement state with only a position and a clicked face set
	 * (world, player, hand and stack are null), then reads the horizontal facing property.
	 */
	static Direction face(Direction clicked) {
		BlockState s = AlgeaBlock.block.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, null, null, new BlockPos(0, 0, 0), clicked)));
		return s.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void algeaFacesClickedSideTurnsAndMirrors() {
		// A top or bottom face has no horizontal direction, so the expected facing falls back to
		// NORTH; a side face is used as is, so EAST gives EAST.
		assertEquals(Direction.NORTH, face(Direction.UP));
		assertEquals(Direction.NORTH, face(Direction.DOWN));
		assertEquals(Direction.EAST, face(Direction.EAST));
		Block a = AlgeaBlock.block;
		BlockState e = a.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// Turning EAST a quarter turn clockwise gives SOUTH. FRONT_BACK mirroring flips the
		// east-west axis to WEST, while LEFT_RIGHT flips only north-south and leaves EAST
		// unchanged.
		assertEquals(Direction.SOUTH, a.func_185499_a(e, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, a.func_185471_a(e, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, a.func_185471_a(e, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	/**
	 * Posts a biome-loading event for the named biome (a null name is passed through as null) with
	 * an empty builder, and returns what the mod's listeners added to the vegetal decoration
	 * stage.
	 */
	static List<Supplier<ConfiguredFeature<?, ?>>> veg(String biome) {
		BiomeGenerationSettings.Builder g = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome), g, new MobSpawnInfo.Builder()));
		return g.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Gets the server world for a dimension id through a world registry key; used to compare
	 * placement inside and outside the flooded lands.
	 */
	static ServerWorld world(String dim) {
		return new MinecraftServer().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dim)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void frostPlantBurnsRendersAndGeneratesOnlyInFrozenLakesOfFloodedLands() {
		Block f = FrostPlantBlock.block;
		assertEquals(100, f.getFlammability(null, null, null, null));
		assertEquals(60, f.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.CAVE, ((FrostPlantBlock.BlockCustomFlower) f).getPlantType(null, null));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(f));
		// The configured feature and the raw Feature are both found under FP and must be linked,
		// so the biome check below can compare by identity.
		ConfiguredFeature<?, ?> c = WorldGenRegistries.field_243653_e.entries.get(FP);
		Feature<BlockClusterFeatureConfig> ft = (Feature<BlockClusterFeatureConfig>) ForgeRegistries.FEATURES.getValue(FP);
		assertSame(ft, c.feature);
		// Only frozen_over_lakes may receive the feature, and only once; another mod biome and a
		// null biome name get nothing.
		List<Supplier<ConfiguredFeature<?, ?>>> v = veg("neon_worlds:frozen_over_lakes");
		assertEquals(1, v.size());
		assertSame(c, v.get(0).get());
		assertTrue(veg("neon_worlds:ghost_yard").isEmpty());
		assertTrue(veg(null).isEmpty());
		ServerWorld in = world("neon_worlds:the_flooded_lands"), out = world("neon_worlds:a_lovely_place");
		BlockClusterFeatureConfig cf = (BlockClusterFeatureConfig) c.config;
		// With seed 1 at height 64, placement must succeed in the flooded lands and put down only
		// the frost plant's default state. In the other dimension it must return false and place
		// nothing.
		assertTrue(ft.func_241855_a(in, null, new Random(1), new BlockPos(0, 64, 0), cf));
		assertTrue(!in.blocks.isEmpty());
		in.blocks.values().forEach(s -> assertEquals(f.func_176223_P(), s));
		assertTrue(!ft.func_241855_a(out, null, new Random(1), new BlockPos(0, 64, 0), cf));
		assertTrue(out.blocks.isEmpty());
	}
}
