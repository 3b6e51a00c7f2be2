// Stand-in for Forge 1.12.2: keeps the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... added) {
		getTypes(biome).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		if (!types.containsKey(biome))
			types.put(biome, new LinkedHashSet<Type>());
		return types.get(biome);
	}

	/**
	 * Only FOREST here; Forge defines many more types.
	 */
	public enum Type {
		FOREST
	}
}
