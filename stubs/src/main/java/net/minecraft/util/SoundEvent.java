// Stand-in for Minecraft 1.12.2: a sound event; its registry holds the vanilla events the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<SoundEvent>();

	static {
		for (String name : new String[] {"minecraft:entity.player.burp", "minecraft:entity.pig.death"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	/**
	 * The name is dropped here; Minecraft's keeps it as the sound's name.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
