// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None of these is put in ForgeRegistries.ITEMS, unlike Minecraft's registered items.
 */
public class Items {
	public static final Item field_151068_bn = item("potion"), field_151069_bo = item("glass_bottle"),
			field_185156_bI = item("lingering_potion"), field_151076_bf = item("chicken"),
			field_151147_al = item("porkchop"), field_151116_aA = item("leather"), field_151100_aR = item("dye"),
			field_151015_O = item("wheat"), field_151014_N = item("wheat_seeds"),
			field_179565_cj = item("armor_stand"), field_151045_i = item("diamond");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
