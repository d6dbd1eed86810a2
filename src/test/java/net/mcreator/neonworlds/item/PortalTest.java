/*
 * Checks the two portal igniter items and travel through their portals. place puts a block at O in
 * a new overworld and uses the item on its east face. The given portal block must appear one step
 * east. A second use there fails, and once a player ability flag is cleared, a use on the top face
 * also fails. That leaves one point of damage and exactly two blocks in the world. travel moves a
 * player from the overworld into a lovely place and from there into the ghost valley, and checks
 * that a client-side world never moves the player.
 */
package net.mcreator.neonworlds.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.world.dimension.ALovelyPlaceDimension;
import net.mcreator.neonworlds.world.dimension.ALovelyPlaceDimension.CustomPortalBlock;
import net.mcreator.neonworlds.world.dimension.GhostVallyDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class PortalTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static RegistryKey<World> k(String n) { return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(n)); }

	static final BlockPos O = new BlockPos(0, 64, 0);

	static void place(Item i, CustomPortalBlock portal) {
		ServerWorld w = new ServerWorld(new MinecraftServer(), k("overworld"));
		w.func_180501_a(O, Blocks.field_150354_m.func_176223_P(), 3);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		ItemStack s = new ItemStack(i, 1);
		assertEquals(ActionResultType.SUCCESS, i.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, O, Direction.EAST)));
		assertSame(portal, w.func_180495_p(O.func_177972_a(Direction.EAST)).func_177230_c());
		// The east neighbour now holds the portal, so the same click must fail, and neither
		// failing use adds damage.
		assertEquals(ActionResultType.FAIL, i.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, O, Direction.EAST)));
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, i.func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, O, Direction.UP)));
		assertEquals(1, s.damage);
		assertEquals(2, w.blocks.size());
	}

	@Test void items() {
		place(ALovelyPlaceItem.block, ALovelyPlaceDimension.portal);
		place(GhostVallyItem.block, GhostVallyDimension.portal);
	}

	@Test void travel() {
		MinecraftServer srv = new MinecraftServer();
		ServerWorld w = srv.func_71218_a(k("overworld")), a = srv.func_71218_a(k("neon_worlds:a_lovely_place")),
				g = srv.func_71218_a(k("neon_worlds:ghost_vally"));
		ServerPlayerEntity e = new ServerPlayerEntity(w);
		CustomPortalBlock pa = ALovelyPlaceDimension.portal, pg = GhostVallyDimension.portal;
		// Touching a portal must move the entity into that portal's dimension; the ghost valley
		// portal is entered from the first destination, not from the overworld.
		pa.func_196262_a(pa.func_176223_P(), w, O, e);
		assertSame(a, e.field_70170_p);
		pg.func_196262_a(pg.func_176223_P(), a, O, e);
		assertSame(g, e.field_70170_p);
		ClientWorld c = new ClientWorld(k("overworld"));
		// A new player is built in the client world, because touching the portal there must leave
		// the player in place.
		e = new ServerPlayerEntity(c);
		pa.func_196262_a(pa.func_176223_P(), c, O, e);
		assertSame(c, e.field_70170_p);
	}
}
