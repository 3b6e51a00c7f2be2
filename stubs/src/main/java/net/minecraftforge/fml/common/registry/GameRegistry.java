// Stand-in for Forge 1.12.2: turns a shaped recipe's pattern rows and keys into a grid of ingredients.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		keys.put(' ', Ingredient.field_193370_a);
		// Keys must be Ingredients here; Forge also accepts items, blocks, stacks and ore names.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] grid = new Ingredient[width * rows.size()];
		for (int cell = 0; cell < grid.length; cell++) {
			char key = rows.get(cell / width).charAt(cell % width);
			if (!keys.containsKey(key))
				throw new IllegalArgumentException("Pattern references symbol '" + key + "' but it's not defined in the key");
			grid[cell] = keys.get(key);
		}
		recipes.put(name, new ShapedRecipe(group, output, width, grid));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final Ingredient[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, int width, Ingredient[] grid) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.grid = grid;
		}

		/**
		 * Compares cell by cell in place, without the shifting or mirroring that Minecraft's
		 * shaped recipes allow.
		 */
		public boolean matches(ItemStack... stacks) {
			for (int cell = 0; cell < grid.length; cell++)
				if (!grid[cell].apply(stacks[cell]))
					return false;
			return true;
		}

		@Override
		public String toString() {
			return "group " + group + ", " + width + " wide " + Arrays.toString(grid) + " -> " + output;
		}
	}
}
