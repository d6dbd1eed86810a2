/*
 * Defines a monster type and wires it into the game: it is registered with a spawn egg, added to
 * the spawn lists of two specific biomes, and given ground spawn placement and a fixed attribute
 * set. Its instances extend the zombie class with their own goals, drops, sounds, damage filter,
 * death hook and particles. The constructor wires three listeners: the renderer's model handler
 * and the attribute handler on the mod bus, and this element itself on the Forge bus. Every step
 * reads the static entity field, which is built at class load, before the constructor registers
 * any listener.
 */
package net.mcreator.neonworlds.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.entity.renderer.WrathRenderer;
import net.mcreator.neonworlds.procedures.WrathEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NeonWorldsModElements.ModElement.Tag
public class WrathEntity extends NeonWorldsModElements.ModElement {
	/**
	 * Built once and shared by registration, the spawn egg, biome spawns, placement and
	 * attributes. The custom client factory lets the client build instances from the spawn packet
	 * through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("wrath").setRegistryName("wrath");
	public WrathEntity(NeonWorldsModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WrathRenderer.ModelRegisterHandler());
		// The type's attribute map is supplied only by EntityAttributesRegisterHandler, so this
		// registration is what gives the type its values.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent is fired on the Forge bus, so without this addSpawnToBiomes would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element registry asks for them. The spawn
		// egg's supplier reads the same static entity, so the egg and the type always refer to one
		// object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wrath_spawn_egg"));
	}
	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Example: loading neon_worlds:ghost_yard sets the flag and adds one MONSTER entry.
		// Loading any other biome id besides the two below leaves the flag false and returns
		// without changing its spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("neon_worlds:ghost_yard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("neon_worlds:spectral_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1, with minimum and maximum group size both 4, so an attempt that picks this
		// entry asks for a group of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Pairs ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// MonsterEntity::func_223324_d as the extra spawn check. This runs in common setup, after
		// the type itself exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults of MobEntity.func_233666_p_() and sets six attributes
			// through func_233815_a_. Reassigning ammma keeps each step on the builder the call
			// returns.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// field_233829_l_ is added with no value passed, unlike the six above.
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			// Builds the map and puts it for the static entity. This only takes effect because the
			// constructor registered the handler on the mod bus.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and the static type is used, so both
			// constructors yield the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet pairs with setCustomClientFactory on the type, which is how the
			// client reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie goals from super stay registered, and the goals below are added alongside
			// them. Smaller priority numbers run ahead of larger ones.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// This is the only goal that goes to field_70715_bh rather than field_70714_bg. It
			// passes this entity's runtime class to func_220794_a.
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, then exactly one stack of Items.field_185158_cP is added.
			// Looting and recentlyHitIn are only forwarded to super and don't change the extra
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185158_cP));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids without a namespace resolve under minecraft, and each call does a fresh
			// registry lookup.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not consulted, so every hurt plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source is refused with false before super runs, so super never sees it.
			// The same applies to any source for which func_94541_c() is true and any whose
			// func_76355_l() equals "witherSkull". Every other source goes to super with amount
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the current world and position are packed into the map that
			// WrathEntityDiesProcedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The map holds exactly the keys world, x, y, z and entity, with x, y and z stored
				// as boxed Double values.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", this);
				WrathEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then this method emits four particles on every call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				for (int l = 0; l < 4; ++l) {
					// Each axis is offset by nextFloat() in [0, 1), so particles start in the unit
					// cube running from (x, y, z) toward positive x, y and z.
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat() - 0.5) * 1.3, which falls in [-0.65,
					// 0.65). For example, nextFloat() = 0.9 gives 0.4 * 1.3 = 0.52.
					double vx = (random.nextFloat() - 0.5D) * 1.300000001490116;
					double vy = (random.nextFloat() - 0.5D) * 1.300000001490116;
					double vz = (random.nextFloat() - 0.5D) * 1.300000001490116;
					field_70170_p.func_195594_a(ParticleTypes.field_203219_V, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
}
