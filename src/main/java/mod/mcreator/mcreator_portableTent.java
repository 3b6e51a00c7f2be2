/*
 * Creates the portabletent item during pre-initialisation and registers it; the static field is
 * what the tent recipe's output must be.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The portable tent item, made by its recipe.
 */
public class mcreator_portableTent extends goodlandsadventuretheforest.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("portabletent").setRegistryName("portabletent");
		ForgeRegistries.ITEMS.register(block);
	}
}
