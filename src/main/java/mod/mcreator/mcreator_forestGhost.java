/*
 * Registers a hostile melee mob, adds its spawn in the goodlands biome and sets up its renderer.
 * preInit registers EntityforestGhost under mobid and adds a monster spawn. registerRenderers
 * draws it with the creeper model and ghost_of_the_forest.png. The entity sets up its AI tasks in
 * its constructor and overrides its item, sounds and attributes. Its target tasks let it pick
 * players as well as whatever attacks it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_forestGhost extends goodlandsadventuretheforest.ModElement {
	
	/**
	 * 7 keeps clear of ids 3 to 5, which are used by the bad guy, its projectile and the duck.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("goodlandsadventuretheforest:forestghost"), EntityforestGhost.class, "forestghost", mobid, instance, 64, 1, true, -7303024, -1186074);
		Biome[] spawnBiomes = new Biome[]{mcreator_goodlands.biome};
		// Weight 6 in groups of 1 to 8, monster category. The class also appears in the biome's
		// own list at weight 40.
		EntityRegistry.addSpawn(EntityforestGhost.class, 6, 1, 8, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	
	@Override
	public void registerRenderers() {
		// The creeper model sets the ghost's shape, and the texture override builds a new
		// ResourceLocation on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghost_of_the_forest.png");
		    }
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityforestGhost.class, customRender);
	}
	public static class EntityforestGhost extends EntityMob {
		
		public EntityforestGhost(World world) {
			// The fields and tasks are applied after super(world), so they sit on top of
			// EntityMob's own setup.
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			
			// These tasks use priorities 1 through 7 in order, and the melee attack shares 1; the
			// target tasks at 8 and 9 go into a separate list.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Adding the melee attack after the priority-7 task does not lower its rank; its
			// priority of 1 is what counts.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			// Without this task, the only target would come from EntityAIHurtByTarget, so the
			// ghost would not choose players on its own.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		}
	
		@Override
		protected Item func_146068_u() {
			// The other mobs return vanilla Items fields here, but the ghost returns the mod's
			// mcreator_lostSoul.block.
			return mcreator_lostSoul.block;
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is the only one given a name, and it is taken from the mod
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goodlandsadventuretheforest:entity.gotf.ambient"));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
	
			// For comparison, the bad guy uses 0.2 and 18 for these two attributes. The guarded
			// third attribute gets 4 here, against 3 there.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
    			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
