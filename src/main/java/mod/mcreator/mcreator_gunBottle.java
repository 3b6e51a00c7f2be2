/*
 * Builds a plain item called gunbottle in pre-initialisation, registers it and keeps it in a
 * static field for other elements.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The gun bottle item, which badGuy holds and its projectile is drawn as.
 */
public class mcreator_gunBottle extends goodlandsadventuretheforest.ModElement {

	/**
	 * Stays null until preInit runs; gunBottle is first in the element list, so it is set before
	 * the other elements run.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("gunbottle").setRegistryName("gunbottle");
		ForgeRegistries.ITEMS.register(block);
	}
}
