/*
 * Reads the block coordinates and the world from the dependency map, then makes the explosion
 * there with no entity as its source.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Runs when a badGuy lands from a fall: an explosion of strength 2 at its block position that
 * leaves the terrain whole.
 */
public class mcreator_badGuyMobFalls {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be a boxed Integer, because a missing key throws on unboxing here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2.0F, false);
	}
}
