/*
 * Makes and registers the soulflower item in pre-initialisation, storing it statically so that its
 * recipe's output is this same object.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The soul flower item, made by its recipe.
 */
public class mcreator_soulFlower extends goodlandsadventuretheforest.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("soulflower").setRegistryName("soulflower");
		ForgeRegistries.ITEMS.register(block);
	}
}
