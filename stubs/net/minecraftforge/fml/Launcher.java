// Stand-in launcher: does Forge's part of loading for the mod on the class path, and no more,
// then prints what the mod registered and the worlds a server makes.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.name, registry.entries.keySet());
		print("configured features", WorldGenRegistries.field_243653_e.entries.keySet());
		System.out.println("dimensions:");
		for (RegistryKey<World> dimension : new MinecraftServer().worlds.keySet())
			System.out.println("  " + dimension.location);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded, and get() throws when there is none; Forge
		// can load several mods.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes) {
			// Annotations and object holders come only from the @Mod class's package and its
			// subpackages, where Forge scans every class in the mod file.
			if (!c.getName().startsWith(modClass.getPackage().getName() + "."))
				continue;
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				fill(holder, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.field_242425_l, biome.field_242426_m));
		return mod;
	}

	public static Path root() throws Exception {
		return Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	private static void fill(Field holder, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
		if (value == null || !registry.type.isAssignableFrom(holder.getType()))
			return;
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}

	private static void print(String name, Iterable<ResourceLocation> keys) {
		System.out.println(name + ":");
		for (ResourceLocation key : keys)
			if (key.namespace.equals(FMLJavaModLoadingContext.get().modId))
				System.out.println("  " + key);
	}
}
