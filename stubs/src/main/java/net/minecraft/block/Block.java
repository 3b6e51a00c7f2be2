// Stand-in for Minecraft 1.12.2: a block, its item form and its states by metadata.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * This builds a new state on every call, unlike Minecraft, which hands back shared state
	 * objects.
	 */
	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			@Override
			public String toString() {
				return item.getRegistryName() + "@" + meta;
			}
		};
	}
}
