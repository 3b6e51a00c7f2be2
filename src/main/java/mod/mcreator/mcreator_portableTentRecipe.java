/*
 * Registers one shaped crafting recipe that makes a single portable tent block from a full 3x3
 * grid with nine slot keys. load runs at initialization and reads mcreator_portableTent.block, so
 * that field must already hold the block by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portableTentRecipe extends goodlandsadventuretheforest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_portableTent.block, 1);
		// Each digit in the three pattern rows is a key defined after it; the top row takes the
		// same block with metadata 13 three times, and the other six slots each take a different
		// item or block.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150324_C, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)) };
		// The first location is the recipe's registry name and must be unique; the second names
		// its recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("goodlandsadventuretheforest:portabletentrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}
}
