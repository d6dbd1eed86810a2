/*
 * Element with sortid 54 that defines enraged_penguin, a melee monster with the same builder
 * settings as AngryPenguinPhase2Entity: tracking range 64, update interval 3 and the pair 0.6f,
 * 1.2f. Class loading builds the EntityType, initElements exposes it through a supplier that
 * always returns that instance, and the constructor puts the renderer's model handler and an
 * attribute handler on the mod event bus.
 */
package net.mcreator.neonworlds.entity;

import net.mcreator.neonworlds.NeonWorldsModElements;
import net.mcreator.neonworlds.entity.renderer.EnragedPenguinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NeonWorldsModElements.ModElement.Tag
public class EnragedPenguinEntity extends NeonWorldsModElements.ModElement {
	/**
	 * Built once when the class initialises. Spawn packets go through the packet constructor,
	 * which reads this field back.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.2f)).func_206830_a("enraged_penguin").setRegistryName("enraged_penguin");
	public EnragedPenguinEntity(NeonWorldsModElements instance) {
		super(instance, 54);
		// Both handlers are registered during element discovery, so they are on the bus before
		// NeonWorldsMod subscribes itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnragedPenguinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets 0.3, 20 and 4. That matches
			// AngryPenguinPhase2Entity except for the second value, which is 20 here and 40 there.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// MeleeAttackGoal is given 1.2 and false. Priority 2 sits between the retaliation
			// target goal and wandering.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
	}
}
