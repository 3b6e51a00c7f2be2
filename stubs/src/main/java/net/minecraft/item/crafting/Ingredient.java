// Stand-in for Minecraft 1.12.2: what one crafting cell accepts; the empty ingredient takes only an empty cell (null).
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Here null is the empty cell; Minecraft marks empty cells with empty stacks and also allows
	 * wildcard metadata.
	 */
	public boolean apply(ItemStack stack) {
		if (stack == null)
			return stacks.length == 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
