// Stand-in for Minecraft: the server only as the holder of its worlds, the overworld and one per
// dimension file (data/<namespace>/dimension/<name>.json) of the mod.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public MinecraftServer() {
		new ServerWorld(this, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		try {
			Path data = Launcher.root().resolve("data");
			if (!Files.isDirectory(data))
				return;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : (Iterable<Path>) files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json"))::iterator)
					new ServerWorld(this, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""))));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
