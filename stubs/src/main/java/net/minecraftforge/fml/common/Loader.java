// Stand-in for Forge 1.12.2's loader, the start: loads one mod on one side, as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, the domain of the registry names that it gives without one. */
	public static String modId;

	/** Arguments: the mod class, then "server" for the dedicated server side; the client side otherwise. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		print(side);
	}

	/** Creates the mod, fills its instance and proxy fields, then fires preInit and init at its event handlers. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only these two events fire here; Forge also sends construction, post-initialization and
		// later events.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// getMethods skips non-public methods, so such handlers never run here, though Forge calls
		// them.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The texture that a renderer names for its entity, as the host asks it when drawing. */
	public static ResourceLocation texture(Render<?> renderer) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}

	private static void print(Side side) throws Exception {
		System.out.println("Loaded " + modId + " on the " + side + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.registryName + " id " + entity.id + " " + entity.entityClass.getName() + " egg " + Arrays.toString(entity.eggColours));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			if (sound.toString().startsWith(modId + ":"))
				System.out.println("sound event " + sound);
		String[] lists = {"monsters", "creatures", "water creatures", "cave creatures"};
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome) + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B);
			List<List<Biome.SpawnListEntry>> spawns = biome.spawnLists();
			for (int i = 0; i < lists.length; i++)
				System.out.println("  " + lists[i] + ": " + spawns.get(i));
		}
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " " + recipe.getValue());
		System.out.println(RenderingRegistry.renderers.size() + " renderers");
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": texture " + texture(renderer.getValue()));
	}
}
