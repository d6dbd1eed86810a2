/*
 * Tests the snowball cannon. Using it starts a hold in the main hand; releasing fires one
 * projectile, plays a throw sound at the player, damages the cannon by one and uses up one ammo
 * item. p builds a player with the cannon in hand slot 0 and a chosen stack in inventory slot 3,
 * and rel releases the cannon with zero use time. The other tests cover creative use, a wrong item
 * stack and a client world; block impact and hitting a player; and the aimed shot at a target.
 */
package net.mcreator.neonworlds.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.neonworlds.item.SnowBallCannonItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SnowBallCannonTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static final RegistryKey<World> K = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	static ServerWorld w() { return new ServerWorld(new MinecraftServer(), K); }

	static ServerPlayerEntity p(World w, boolean creative, ItemStack inv) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.field_71075_bZ.field_75098_d = creative;
		p.field_71071_by.field_70462_a.set(3, inv);
		p.hands[0] = new ItemStack(SnowBallCannonItem.block, 1);
		return p;
	}

	static void rel(World w, ServerPlayerEntity p) { SnowBallCannonItem.block.func_77615_a(p.hands[0], w, p, 0); }

	@Test void fires() {
		ServerWorld w = w();
		ItemStack b = new ItemStack(Items.field_151126_ay, 5);
		ServerPlayerEntity p = p(w, false, b);
		// Player at (1, 2, 3) with yaw 30 and pitch -10. The projectile's speed must be 20
		// whatever the direction, and the sound is played at the player's coordinates.
		p.func_70012_b(1, 2, 3, 30, -10);
		ItemStack s = p.hands[0];
		ActionResult<ItemStack> r = s.item.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, r.type);
		assertSame(s, r.result);
		assertEquals(Hand.MAIN_HAND, p.activeHand);
		rel(w, p);
		assertEquals(1, w.entities.size());
		Vector3d m = w.entities.get(0).motion;
		assertEquals(20, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c), 1e-6);
		assertEquals(List.of(new World.Played(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), 1, 2, 3)), w.sounds);
		assertEquals(1, s.damage);
		// One of the five ammo items in slot 3 is used up.
		assertEquals(4, b.count);
	}

	@Test void branches() {
		ServerWorld w = w();
		// In creative with no ammo the shot still fires, and its pickup is creative-only. An ammo
		// stack placed later in slot 0 stays at 2, so creative shots use no ammo.
		ServerPlayerEntity c = p(w, true, ItemStack.field_190927_a);
		rel(w, c);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) w.entities.get(0)).field_70251_a);
		ItemStack b = new ItemStack(Items.field_151126_ay, 2);
		c.field_71071_by.field_70462_a.set(0, b);
		rel(w, c);
		assertEquals(2, w.entities.size());
		assertEquals(2, b.count);
		// A survival player holding only another item, and a survival player in a client world,
		// must both fire nothing. The server list stays at two, the client list stays empty,
		// neither cannon is damaged, and the client ammo stays at 2.
		ServerPlayerEntity s = p(w, false, new ItemStack(Items.field_185158_cP, 1));
		rel(w, s);
		ClientWorld cw = new ClientWorld(K);
		b = new ItemStack(Items.field_151126_ay, 2);
		ServerPlayerEntity q = p(cw, false, b);
		rel(cw, q);
		assertEquals(2, w.entities.size());
		assertEquals(0, s.hands[0].damage);
		assertTrue(cw.entities.isEmpty());
		assertEquals(0, q.hands[0].damage);
		assertEquals(2, b.count);
	}

	@Test void projectile() {
		ServerWorld w = w();
		// Starting at z 0.5 with z speed 2, one tick reaches 2.5, short of the block at z 4, so it
		// is still alive. The second tick reaches 4.5, inside the block, so it must be removed
		// from the world.
		ArrowCustomEntity a = new ArrowCustomEntity(SnowBallCannonItem.arrow, 0.5, 0.5, 0.5, w);
		w.func_217376_c(a);
		a.motion = new Vector3d(0, 0, 2);
		w.func_180501_a(new BlockPos(0, 0, 4), Blocks.field_150354_m.func_176223_P(), 3);
		a.func_70071_h_();
		assertFalse(a.field_70128_L);
		a.func_70071_h_();
		assertTrue(a.field_70128_L);
		assertTrue(w.entities.isEmpty());
		// Picking up the projectile must give the cannon's ammo item.
		assertSame(Items.field_151126_ay, a.func_184550_j().func_77973_b());
		ServerPlayerEntity v = new ServerPlayerEntity(w);
		v.arrowCount = 3;
		// Hitting a living player must lower its arrow count by one, from 3 to 2.
		a.func_184548_a(v);
		assertEquals(2, v.arrowCount);
	}

	@Test void aimed() {
		ServerWorld w = w();
		ServerPlayerEntity s = new ServerPlayerEntity(w), t = new ServerPlayerEntity(w);
		t.func_70107_b(10, 0, 0);
		// Firing from s at a target 10 blocks along +x must make the projectile the world's only
		// entity, with x speed above 10, under 10 in z, damage 0.3 and knockback 3.
		ArrowCustomEntity a = SnowBallCannonItem.shoot(s, t);
		assertEquals(List.of(a), w.entities);
		assertTrue(a.motion.field_72450_a > 10 && Math.abs(a.motion.field_72449_c) < 10);
		assertEquals(0.3, a.damage);
		assertEquals(3, a.knockbackStrength);
	}
}
