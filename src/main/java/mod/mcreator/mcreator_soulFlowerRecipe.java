/*
 * Registers a shaped recipe that makes one soul flower from two mcreator_lostSoul blocks and three
 * copies of another item, reading mcreator_soulFlower.block at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulFlowerRecipe extends goodlandsadventuretheforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_soulFlower.block, 1);
		// Spaces in the pattern are slots that must stay empty, so only keys 0, 2, 3, 5 and 7 are
		// defined: lost souls go in the two top corners, one item goes at each side of the middle
		// row, and one goes at the bottom centre.
		Object[] recipe = { "0 2", "3 5", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lostSoul.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lostSoul.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("goodlandsadventuretheforest:soulflowerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
