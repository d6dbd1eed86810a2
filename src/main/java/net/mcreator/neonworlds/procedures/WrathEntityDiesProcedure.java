package net.mcreator.neonworlds.procedures;

import java.util.Map;

import net.mcreator.neonworlds.entity.GhostEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns one ghost at the dependency coordinates with both trailing angle arguments 0. A missing
 * world, x, y or z key fails: the coordinates unbox null and throw NullPointerException.
 */
public class WrathEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Builds the entity with GhostEntity's constructor and static type, the same pair the
		// registry holds.
		Entity entityToSpawn = new GhostEntity.CustomEntity(GhostEntity.entity, world);
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entityToSpawn);
	}
}
