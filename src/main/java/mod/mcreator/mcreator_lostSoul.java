/*
 * Creates the lostsoul item in pre-initialisation, registers it with Forge and exposes it through
 * a static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The lost soul item, which the forest ghost drops and the soul flower recipe takes.
 */
public class mcreator_lostSoul extends goodlandsadventuretheforest.ModElement {

	/**
	 * Null before preInit; the test later finds this same object as the forest ghost's drop and in
	 * the soul flower recipe.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("lostsoul").setRegistryName("lostsoul");
		ForgeRegistries.ITEMS.register(block);
	}
}
