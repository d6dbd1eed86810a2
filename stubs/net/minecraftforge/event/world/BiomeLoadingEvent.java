// Stand-in for Forge: the settings it hands out are the biome's own, so what handlers add lands
// in the biome.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;
	private final MobSpawnInfo spawns;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation, MobSpawnInfo spawns) {
		this.name = name;
		this.generation = generation;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings getGeneration() {
		return generation;
	}

	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
