/*
 * Registers a hostile ranged mob and its projectile, gives each a renderer, and defines both
 * entity classes. preInit registers EntitybadGuy under mobid and EntityArrowCustom under mobid2,
 * then adds a monster spawn in mcreator_goodlands.biome. registerRenderers attaches a biped
 * renderer to the mob and draws the projectile as a gun bottle. func_82196_d implements
 * IRangedAttackMob: it builds an EntityArrowCustom owned by the mob, aims it at the target and
 * hands it to the world. A fall sends the mob's block position and world to
 * mcreator_badGuyMobFalls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_badGuy extends goodlandsadventuretheforest.ModElement {
	
	/**
	 * Ids 3 and 4 go to the mob and its projectile, and the duck and forest ghost register 5 and
	 * 7, so any change here has to avoid those values.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance, 64, 1 and true are the tracking range, update interval
		// and velocity-update flag, and the two trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:badguy"), EntitybadGuy.class, "badguy", mobid, instance, 64, 1, true, -3368704, -6737152);
		// Reading mcreator_goodlands.biome runs that class's static initializer if it has not run
		// yet. The array therefore holds a constructed biome, even though the biome is only
		// registered later in mcreator_goodlands.load.
		Biome[] spawnBiomes = new Biome[]{mcreator_goodlands.biome};
		// Weight 1 with groups of 3 to 8 in the monster category. The biome's own constructor also
		// lists this class, with weight 40 and groups of 1 to 5.
		EntityRegistry.addSpawn(EntitybadGuy.class, 1, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// This call passes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:entitybulletbadguy"), EntityArrowCustom.class, "entitybulletbadguy", mobid2, instance, 64, 1, true);
	}
	
	@Override
	public void registerRenderers() {
		// The anonymous subclass fixes the texture: every bad guy is drawn with bad.png, whatever
		// entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bad.png");
		    }
		};
		// The held-item layer is what makes the gun bottle, put in the main hand by the
		// constructor, appear on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a is overridden to fill both of its model fields with
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
		protected void func_177177_a() {this.field_177189_c = new ModelBiped();this.field_177186_d = new ModelBiped();}});
		RenderingRegistry.registerEntityRenderingHandler(EntitybadGuy.class, customRender);
		// The null item passed here is not what gets drawn, because func_177082_d is overridden to
		// return a single gun bottle stack for every EntityArrowCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()){
		    @Override
		    public ItemStack func_177082_d(EntityArrowCustom entityIn) {
		        return new ItemStack(mcreator_gunBottle.block, 1);
		    }
		});
		}
	
	/**
	 * Adds nothing to EntityTippedArrow. Being a distinct class lets it have its own registration
	 * id and its own renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}
	
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
	
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}	

	/**
	 * Implementing IRangedAttackMob is what lets this mob be passed as the owner of
	 * EntityAIAttackRanged in the constructor.
	 */
	public static class EntitybadGuy extends EntityMob implements IRangedAttackMob {
		public EntitybadGuy(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			
			// In field_70714_bg, wandering and the ranged attack added last both use priority 1.
			// The target-on-hurt task at 4 goes into the separate field_70715_bh list instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151068_bn, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Because the constructor equips the gun bottle, every new instance starts out holding
			// it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_gunBottle.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151069_bo;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// The position is cast to ints after the inherited fall handling. A cast rounds toward
			// zero, so an x of -2.7 becomes -2, not -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// A new map is built on every fall, and x, y, z and world are the only inputs it
				// passes to mcreator_badGuyMobFalls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_badGuyMobFalls.executeProcedure($_dependencies);
			}
		}
	

		@Override
		protected void func_110147_ax() {
			// These attributes are set after super, so they replace the inherited defaults.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
    			// If func_110148_a returns null for field_111264_e, the value 3 is simply not
    			// applied.
    			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		/**
		 * Empty body: the swinging-arms flag passed in is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
  }
  
  @Override
	public void func_82196_d(EntityLivingBase target, float flval) {
		EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		// The aim point is the target's y plus func_70047_e() minus 1.1. dx and dz are measured
		// from this mob's position, while dy is measured from the arrow's own starting y.
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = aimY - entityarrow.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// The lift grows with horizontal distance. A target 10 blocks away gives lift = 2.0, so the
		// shot aims 2 higher to make up for the drop.
		float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		// Worked case: with dx = 3 and dz = 4, the square root of 25 is 5, so lift = 1.0 and the
		// vector passed is (3, dy + 1.0, 4).
		entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
		// The world receives the arrow only at the end, so it arrives already aimed.
		this.field_70170_p.func_72838_d(entityarrow);
	}
		
	protected void dropRareDrop(int par1) {
		this.func_145779_a(new ItemStack(Items.field_185156_bI, (int)(1)).func_77973_b(), 1);
	}
	}
}
