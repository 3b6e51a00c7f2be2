/*
 * Defines the goodlands biome, builds it once in a static initializer and, in load, registers it
 * with Forge and tags it as a forest in BiomeDictionary. The static block fills a
 * Biome.BiomeProperties named goodlands and constructs BiomeGenCustom. That constructor sets the
 * registry name, the surface blocks, the fields of field_76760_I and a fresh spawn list. Because
 * the field is built at class initialization, mob elements can put it in their spawn arrays during
 * preInit, before load registers it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goodlands extends goodlandsadventuretheforest.ModElement {
	
	/**
	 * Set once by the static block below and read by the mob elements' preInit spawn calls.
	 */
	public static BiomeGenCustom biome;
	static{Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("goodlands");
			biomeProperties.func_185395_b(0.7F);
			biomeProperties.func_185398_c(0.06F);
			biomeProperties.func_185400_d(0.12F);
			biomeProperties.func_185410_a(0.45F);
			biomeProperties.func_185402_a(-16764058);
			
			biome = new BiomeGenCustom(biomeProperties);
		}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The registry key is the goodlands name that BiomeGenCustom's constructor sets with
		// setRegistryName.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		
	}


	static class BiomeGenCustom extends Biome {
		
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("goodlands");
			
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Unlike the line above, this uses the state func_176203_a returns for 1 instead of
			// the default state.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			
			// All four spawn lists are cleared first, so once construction ends, field_76762_K
			// holds only the entries added below and the other three lists are empty.
			this.field_76761_J.clear();
			
			this.field_76762_K.clear();
			
			this.field_76755_L.clear();
			
			this.field_82914_M.clear();
			
			// All sixteen entries use weight 40 and groups of 1 to 5, so each class is equally
			// likely from this list, and the passive animals share the list with the hostile mobs.
			this.field_76762_K.add(new SpawnListEntry(mcreator_badGuy.EntitybadGuy.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_duck.Entityduck.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_forestGhost.EntityforestGhost.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_mPig.EntitymPig.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_snake.Entitysnake.class, 40, 1, 5));
		}
		
		/**
		 * These three client-only overrides ignore their arguments and return fixed ints. The last
		 * two return the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737793;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16755712;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16755712;
		}
	}

}
