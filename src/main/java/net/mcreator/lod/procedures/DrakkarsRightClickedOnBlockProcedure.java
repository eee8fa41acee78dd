/*
 * Spawns one drakarr centred on top of the block whose coordinates arrive in the dependency map,
 * on a server world only.
 */
package net.mcreator.lod.procedures;

import java.util.Map;

import net.mcreator.lod.entity.DrakarrEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class DrakkarsRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The coordinates arrive boxed as Integer and are widened to double; block (4, 64, -2)
		// leads to a spawn at (4.5, 65, -1.5).
		double x = (int) dependencies.get("x");
		double y = (int) dependencies.get("y");
		double z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world gets nothing; the server spawn reaches clients through the entity's
		// spawning packet.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new DrakarrEntity.CustomEntity(DrakarrEntity.entity, world);
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
