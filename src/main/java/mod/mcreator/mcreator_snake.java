/*
 * Registers a small snake-like mob with a spawn entry in the custom biome, draws it with the
 * silverfish model plus a held-item layer, and forwards player contact to a separate procedure.
 * preInit registers the class under id 14 and adds the spawn entry, and registerRenderers binds
 * the renderer. The nested entity class supplies AI, sounds, drop and attributes. Each time a
 * player collides with the snake, it puts that player into a map and passes the map to
 * mcreator_snakePlayerCollidesThisMod.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_snake extends goodlandsadventuretheforest.ModElement {
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
	        // Same tracking settings as the pig: range 64, update frequency 1, velocity updates
	        // on; -1 as the egg's secondary colour has every bit set, which is opaque white.
	        EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:snake"), Entitysnake.class,"snake", mobid, instance, 64, 1, true, -6697984, -1);
	  	  
		
		Biome[] spawnBiomes = new Biome[] { mcreator_goodlands.biome};
	// Weight 4 in groups of 1 to 2; CREATURE places it under the passive-mob cap and spawn rules
	// rather than the monster ones.
	EntityRegistry.addSpawn(Entitysnake.class, 4, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("snake.png");}
				}; customRender.func_177094_a(new LayerHeldItem(customRender));
	    RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class,customRender);

	}
	public static class Entitysnake extends EntityMob {
		public Entitysnake(World world) {
			super(world);
			// A low, narrow hitbox, 0.4 wide and 0.3 tall.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 1;field_70178_ae = false;
			func_94061_f(false);
			
			// Wandering at 1 takes precedence over swimming at 3. The target list holds only the
			// hurt-by task, so the snake only targets whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.snake.ambient"));
		}

		

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unlike the pig, the snake's hurt sound has its own key.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.snake.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The vanilla collision handling runs before the procedure is called.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The procedure takes its inputs as named entries; here the only entry is the
				// colliding player, stored under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", entity);
				mcreator_snakePlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist. Speed 0.3 is faster than the pig's
			// 0.2, max health is 12, and attack damage is set to 3 when that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
				
		}

		
	}
}
