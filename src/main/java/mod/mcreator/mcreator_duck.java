/*
 * Registers a passive chicken-based creature, adds its spawn in the goodlands biome and sets up
 * its renderer. preInit registers Entityduck under mobid and adds a creature-category spawn.
 * registerRenderers draws it with the chicken model and duck.png. Entityduck inherits all of
 * EntityChicken's behaviour and changes only its size, some fields and its sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_duck extends goodlandsadventuretheforest.ModElement {
	
	public static int mobid = 5;
	public static int mobid2 = 6;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same argument layout as the other mobs: tracking range 64, update interval 1,
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:duck"), Entityduck.class, "duck", mobid, instance, 64, 1, true, -1185560, -16751104);
		Biome[] spawnBiomes = new Biome[]{mcreator_goodlands.biome};
		// Weight 11 with groups of 3 to 18 in the creature category, which differs from the
		// weight-40 entry the biome constructor adds for the same class.
		EntityRegistry.addSpawn(Entityduck.class, 11, 3, 18, EnumCreatureType.CREATURE, spawnBiomes);
		
	}
	
	@Override
	public void registerRenderers() {
		// ModelChicken gives the duck the chicken's shape, and only the texture is swapped to
		// duck.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duck.png");
		    }
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityduck.class, customRender);
	}
	public static class Entityduck extends EntityChicken {
		
		public Entityduck(World world) {
			super(world);
			// These values are set after super(world), so they win over anything the chicken
			// constructor set.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151076_bf;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all looked up in the mod's own namespace.
			// Each name needs a matching sound event registered under it for the lookup to find
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.duck.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.duck.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.duck.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
