// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built here; Minecraft reads them from its registry.
	 */
	public static final Block field_150349_c = new Block("minecraft:grass"), field_150346_d = new Block("minecraft:dirt"),
			field_150325_L = new Block("minecraft:wool"), field_150460_al = new Block("minecraft:furnace"),
			field_150324_C = new Block("minecraft:bed"), field_150486_ae = new Block("minecraft:chest"),
			field_150462_ai = new Block("minecraft:crafting_table");
}
