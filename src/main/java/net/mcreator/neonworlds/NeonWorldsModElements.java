/*
 * Finds every class tagged with ModElement.Tag in this mod's scan data, builds one instance of
 * each, sorts them by sortid and lets each add suppliers to the shared blocks, items and entities
 * lists. Those lists, and the static sounds map, are drained later by the registry handlers in
 * NeonWorldsMod. ModElement is the base type, and its hooks do nothing unless a subclass overrides
 * them.
 */
package net.mcreator.neonworlds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NeonWorldsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every construction puts the same two keys again, and HashMap replaces
	 * the entries rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public NeonWorldsModElements() {
		sounds.put(new ResourceLocation("neon_worlds", "watercalm"), new SoundEvent(new ResourceLocation("neon_worlds", "watercalm")));
		sounds.put(new ResourceLocation("neon_worlds", "windchimes"), new SoundEvent(new ResourceLocation("neon_worlds", "windchimes")));
		try {
			// A single try wraps the whole loop. If loading or constructing any tagged class
			// throws, the stack trace is printed and the remaining annotations are skipped, while
			// sorting and initElements still run for the elements already built.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("neon_worlds").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class must declare a public constructor that takes
					// NeonWorldsModElements, or getConstructor throws and ends the loop.
					elements.add((ModElement) clazz.getConstructor(NeonWorldsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists, and so the registries, in
		// ascending sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeonWorldsModElements elements;
		protected final int sortid;
		public ModElement(NeonWorldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, ALovelyPlaceDimension's 128 minus
			// GhostVallyDimension's 129 gives -1, so it comes first, and equal sortids give 0.
			return this.sortid - other.sortid;
		}
	}
}
