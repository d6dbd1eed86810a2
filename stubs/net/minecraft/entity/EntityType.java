// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200761_A = vanilla(EntityClassification.MONSTER), field_203778_ae = vanilla(EntityClassification.WATER_CREATURE),
			field_204724_o = vanilla(EntityClassification.WATER_CREATURE), field_200725_aD = vanilla(EntityClassification.MONSTER),
			field_200726_aE = vanilla(EntityClassification.MONSTER), field_200727_aF = vanilla(EntityClassification.MONSTER);
	public final EntityClassification classification;
	public final boolean immuneToFire;
	public final float width, height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private EntityType(Builder<T> builder) {
		classification = builder.classification;
		immuneToFire = builder.immuneToFire;
		width = builder.width;
		height = builder.height;
		customClientFactory = builder.customClientFactory;
	}

	private static EntityType<Entity> vanilla(EntityClassification classification) {
		return Builder.<Entity>func_220322_a(null, classification).func_206830_a(null);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The factory is dropped here, while Minecraft keeps it to create entities of the
			// built type.
			return new Builder<>(classification);
		}

		/**
		 * These three setters ignore their argument here, while Forge stores the velocity-update
		 * flag, tracking range and update interval for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
