// Stand-in for Minecraft 1.12.2: a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	@Override
	public String toString() {
		// Prints the registry name, e.g. 1xminecraft:diamond@0, where Minecraft's prints the
		// translation key.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
