/*
 * Pre-initialisation registers seven sound events and then calls every element's preInit in list
 * order. Initialisation then calls every element's load and asks the side's proxy to register
 * renderers. The static ModElement.instance is the one state shared by all elements, and it is set
 * before any element runs. The element list order is the order in which things are registered, and
 * the test asserts that order for items.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod class: registers the mod's sound events and hands each loading event to every element.
 */
@Mod(modid = goodlandsadventuretheforest.MODID)
public class goodlandsadventuretheforest {
	public static final String MODID = "goodlandsadventuretheforest";

	/**
	 * FML creates the class named for the running side and stores it here before the loading
	 * events arrive.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxygoodlandsadventuretheforest", serverSide = "mod.mcreator.CommonProxygoodlandsadventuretheforest")
	public static CommonProxygoodlandsadventuretheforest proxy;

	@Mod.Instance(MODID)
	public static goodlandsadventuretheforest instance;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_gunBottle(), new mcreator_lostSoul(),
			new mcreator_soulFlower(), new mcreator_portableTent(), new mcreator_goodlands(), new mcreator_badGuy(), new mcreator_duck(),
			new mcreator_forestGhost(), new mcreator_mPig(), new mcreator_snake(), new mcreator_soulFlowerRecipe(),
			new mcreator_portableTentRecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		// Each name is registered under the mod's namespace. For example, entity.duck.ambient
		// becomes goodlandsadventuretheforest:entity.duck.ambient, which is the location the test
		// looks up.
		for (String sound : new String[] {"entity.duck.ambient", "entity.duck.hurt", "entity.duck.death", "entity.gotf.ambient",
				"entity.mpig.ambient", "entity.snake.ambient", "entity.snake.hit"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID + ":" + sound)).setRegistryName(sound));
		// This runs after the sounds are registered, so an element's preInit already finds them.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers come last, after every element has loaded.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static goodlandsadventuretheforest instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
