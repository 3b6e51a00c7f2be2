/*
 * Registers a hostile pig-shaped mob, gives it a spawn entry in one custom biome, and binds a
 * pig-model renderer to it. preInit registers the entity class under id mobid and adds the spawn
 * entry, and registerRenderers pairs the same class with its renderer. The nested entity class
 * fixes its own size, AI tasks, sounds, drop and attribute values, so both registration methods
 * only need to pass the class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_mPig extends goodlandsadventuretheforest.ModElement {
	/**
	 * Id passed to registerModEntity below; the snake element in this mod uses 14, and entity ids
	 * within one mod must not collide.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
	        // After the mod instance come tracking range 64, update frequency 1 and velocity
	        // updates turned on; the two negative ints are the spawn egg's packed ARGB colours.
	        EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:mpig"), EntitymPig.class,"mpig", mobid, instance, 64, 1, true, -6737152, -6209005);
	  	  
		
		Biome[] spawnBiomes = new Biome[] { mcreator_goodlands.biome};
	// Spawn weight 8 in groups of 1 to 5, counted in the MONSTER category, and added only to
	// mcreator_goodlands.biome because that is the array's one entry.
	EntityRegistry.addSpawn(EntitymPig.class, 8, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass exists only to supply the texture; the trailing 0.0f is the
		// shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain in the path, this location resolves in the default minecraft
				// namespace rather than this mod's.
				return new ResourceLocation("m_pig.png");}
				};
	    RenderingRegistry.registerEntityRenderingHandler(EntitymPig.class,customRender);

	}
	public static class EntitymPig extends EntityMob {
		public EntitymPig(World world) {
			super(world);
			// Hitbox is 0.9 by 0.9 blocks, experience value is 1, the mob is not fire-immune, and
			// passing false keeps its AI running.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 1;field_70178_ae = false;
			func_94061_f(false);
			
			// Lower numbers take precedence in the goal list, so wandering at 1 outranks tempting,
			// grass eating, door breaking and leaping; the hurt-by task goes into the separate
			// target list, which orders its own entries.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Follows a player holding the given item at speed 1.0; false means player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151015_O, false));
			// false means it calls no nearby mobs for help, and the empty array excludes no
			// reinforcement types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			
		}

		

		@Override
		protected Item func_146068_u() {
			// Item dropped on death.
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.mpig.ambient"));
		}

		

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the ambient sound key.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.mpig.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// With no domain, this looks up the vanilla pig death sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes whose base values are set
			// below: speed 0.2 and max health 12, which is six hearts.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
				// The null check means attack damage is set to 2 only when that attribute exists
				// on this entity.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
				
		}

		
		/**
		 * Reads the Item back from a one-item stack and drops one of it at the entity's position.
		 */
		protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(Items.field_151116_aA,(int)(1)).func_77973_b(),
						(int) 1);
			
		}
	}
}
