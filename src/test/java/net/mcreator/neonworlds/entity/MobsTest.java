/*
 * Exercises the mod's entities: the wrath mob's registration, size, attributes, spawn rules,
 * damage immunities, death results, tick particles, client spawning and AI goals, then the other
 * mobs' first attribute and the angry penguin's ranged shot. Each test builds a new world, and
 * index checks such as entities.get(0) assume it holds only what the test itself caused. Attribute
 * values come from posting a fresh creation event on the mod bus. Spawn entries come from posting
 * a biome-loading event with an empty spawn builder.
 */
package net.mcreator.neonworlds.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.neonworlds.item.SnowBallCannonItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll static void load() throws Exception { Launcher.load(); }

	static World world() {
		return new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:a_lovely_place")));
	}

	static Map<Attribute, Double> attrs(EntityType<?> t) {
		EntityAttributeCreationEvent e = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(e);
		return e.attributes.get(t).values;
	}

	/**
	 * Returns only the MONSTER spawners the mod's listeners add for the named biome; a null name
	 * is passed through as a null biome name.
	 */
	static List<MobSpawnInfo.Spawners> monsters(String name) {
		MobSpawnInfo.Builder s = new MobSpawnInfo.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name == null ? null : new ResourceLocation(name), new BiomeGenerationSettings.Builder(), s));
		return s.getSpawner(EntityClassification.MONSTER);
	}

	@Test void wrath() {
		EntityType<?> t = WrathEntity.entity;
		assertSame(t, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neon_worlds:wrath")));
		// Float fields are compared with == against float literals, so they must match exactly,
		// e.g. 0.6f and 1.8f.
		assertTrue(t.width == 0.6f && t.height == 1.8f && t.immuneToFire);
		assertSame(t, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("neon_worlds:wrath_spawn_egg"))).type);
		Map<Attribute, Double> a = attrs(t);
		// The two attributes must hold 25 and 10; the int literals are widened so they compare
		// with the stored Double values.
		assertEquals(25, a.get(Attributes.field_233818_a_));
		assertEquals(10, a.get(Attributes.field_233823_f_));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(t).placementType());
		// Both ghost_yard and spectral_forest must list wrath first, with weight 1 and a group
		// size fixed at 4.
		for (String b : new String[] { "neon_worlds:ghost_yard", "neon_worlds:spectral_forest" }) {
			MobSpawnInfo.Spawners s = monsters(b).get(0);
			assertTrue(s.type == t && s.weight == 1 && s.minCount == 4 && s.maxCount == 4);
		}
		assertTrue(monsters("neon_worlds:flooded_waists").isEmpty());
		assertTrue(monsters(null).isEmpty());
	}

	@Test void wrathDamage() {
		LivingEntity w = new WrathEntity.CustomEntity(WrathEntity.entity, world());
		DamageSource ex = new DamageSource("explosion");
		ex.explosion = true;
		// Every source in this list, including a hand-built explosion source and one named
		// witherSkull, must be refused, with attack returning false. Health stays at 20. Only the
		// last source is accepted, so 5 damage takes health from 20 to 15.
		for (DamageSource d : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				ex, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") })
			assertFalse(w.func_70097_a(d, 5));
		assertEquals(20, w.health);
		assertTrue(w.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, w.health);
	}

	@Test void wrathDies() {
		World world = world();
		LivingEntity w = new WrathEntity.CustomEntity(WrathEntity.entity, world);
		// Position is set first so the ghost spawned on death can be checked to appear exactly at
		// (3, 4, 5).
		w.func_70107_b(3, 4, 5);
		// 100 damage kills from 20 health. Death must add the dropped item first and the ghost
		// second, in that order, to the world's entity list.
		w.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(Items.field_185158_cP, ((ItemEntity) world.entities.get(0)).stack.item);
		Entity g = world.entities.get(1);
		assertTrue(g instanceof GhostEntity.CustomEntity && g.posX == 3 && g.posY == 4 && g.posZ == 5);
	}

	@Test void wrathTick() {
		World world = world();
		LivingEntity w = new WrathEntity.CustomEntity(WrathEntity.entity, world);
		w.func_70107_b(3, 4, 5);
		// One living tick at (3, 4, 5) must emit exactly four particles of one type, each inside
		// the block at (3, 4, 5), since the coordinates are cut to int.
		w.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Played p : world.particles)
			assertTrue(p.what() == ParticleTypes.field_203219_V && (int) p.x() == 3 && (int) p.y() == 4 && (int) p.z() == 5);
	}

	@Test void wrathClient() {
		ClientWorld cw = new ClientWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neon_worlds:ghost_vally")));
		Entity w = new WrathEntity.CustomEntity(WrathEntity.entity, world());
		// The server entity's spawn packet is passed to the type's client spawn hook, which must
		// build a new wrath of the same type in the client world, not the server one.
		Entity c = WrathEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) w.func_213297_N(), cw);
		assertTrue(c instanceof WrathEntity.CustomEntity && c.func_200600_R() == WrathEntity.entity && c.field_70170_p == cw);
	}

	@Test void wrathGoals() {
		MobEntity w = new WrathEntity.CustomEntity(WrathEntity.entity, world());
		Map<Class<?>, Integer> g = new HashMap<>();
		// Goals are keyed by class with their priority, so each class may appear only once; map
		// equality also rejects any extra or missing goal.
		w.field_70714_bg.goals.forEach((k, v) -> g.put(k.getClass(), v));
		assertEquals(Map.of(RandomSwimmingGoal.class, 1, WaterAvoidingRandomWalkingGoal.class, 2, MeleeAttackGoal.class, 4, SwimGoal.class, 5, LookRandomlyGoal.class, 6), g);
		// The target selector must hold exactly one goal, HurtByTargetGoal, at priority 3.
		assertEquals(List.of(3), List.copyOf(w.field_70715_bh.goals.values()));
		assertTrue(w.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
	}

	@Test void otherMobs() {
		// Each row holds a registry name, an entity type and the expected value of the first
		// attribute. The Integer is widened to double to match the attribute map.
		Object[][] m = { { "angry_penguin_phase_2", AngryPenguinPhase2Entity.entity, 40 }, { "enraged_penguin", EnragedPenguinEntity.entity, 20 },
				{ "why", WhyEntity.entity, 10 }, { "ghost", GhostEntity.entity, 10 } };
		for (Object[] r : m) {
			assertSame(r[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("neon_worlds:" + r[0])));
			assertEquals(((Integer) r[2]).doubleValue(), attrs((EntityType<?>) r[1]).get(Attributes.field_233818_a_));
		}
	}

	@Test void penguinShoots() {
		World world = world();
		AngryPenguinPhase2Entity.CustomEntity p = new AngryPenguinPhase2Entity.CustomEntity(AngryPenguinPhase2Entity.entity, world);
		LivingEntity t = new GhostEntity.CustomEntity(GhostEntity.entity, world);
		// Target placed 30 blocks along negative x. After the ranged attack, the penguin must own
		// the projectile, which must move hard toward negative x (x motion below -5) with under 12
		// in z.
		t.func_70107_b(-30, 0, 0);
		p.func_82196_d(t, 1);
		SnowBallCannonItem.ArrowCustomEntity a = (SnowBallCannonItem.ArrowCustomEntity) world.entities.get(0);
		assertTrue(a.func_200600_R() == SnowBallCannonItem.arrow && a.func_234616_v_() == p);
		assertTrue(a.motion.field_72450_a < -5 && Math.abs(a.motion.field_72449_c) < 12);
	}

}
