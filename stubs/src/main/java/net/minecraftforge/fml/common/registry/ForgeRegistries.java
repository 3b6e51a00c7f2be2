// Stand-in for Forge 1.12.2: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	/**
	 * Made here; Forge looks these registries up.
	 */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent.field_187505_a;
}
