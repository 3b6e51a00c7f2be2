/*
 * Loads the mod once on the client side, then checks what it put into the shared registries and
 * how its entities, recipes and renderers behave. The tests only read the registries filled by
 * that one load, so they do not depend on each other's order. Entity tests each build a fresh
 * World, so spawned entities and explosions stay within one test. Many assertions join several
 * values with spaces into one string, so a single failure message shows every field at once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of the mod, each on the mod as the stand-in loader loads it on the client side.
 */
public class goodlandsadventuretheforestTest {
	private static final String MOD = "goodlandsadventuretheforest:";

	@BeforeClass
	public static void load() throws Exception {
		// Loading on the client side also registers the renderers, which the renderer test reads.
		Loader.load(goodlandsadventuretheforest.class, Side.CLIENT);
	}

	/**
	 * Joins the registry names of the sounds with spaces and writes null for a missing sound. For
	 * example, a burp ambient sound with no hurt or death sound gives minecraft:entity.player.burp
	 * null null.
	 */
	private static void assertSounds(String expected, SoundEvent... sounds) {
		List<String> names = new ArrayList<>();
		for (SoundEvent sound : sounds)
			names.add(sound == null ? "null" : sound.getRegistryName().toString());
		assertEquals(expected, String.join(" ", names));
	}

	@Test
	public void loadRegistersEntitiesItemsAndSounds() {
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			// Every entity must be registered against this mod's instance.
			assertSame(goodlandsadventuretheforest.instance, entity.mod);
			// Each entity gives one line: registry name, name, id, class and egg colours. The
			// bullet entity has no egg, so its colours print as [].
			entities.add(entity.registryName + " " + entity.name + " " + entity.id + " " + entity.entityClass.getSimpleName() + " " + Arrays.toString(entity.eggColours));
		}
		assertEquals(Arrays.asList(MOD + "badguy badguy 3 EntitybadGuy [-3368704, -6737152]",
				MOD + "entitybulletbadguy entitybulletbadguy 4 EntityArrowCustom []", MOD + "duck duck 5 Entityduck [-1185560, -16751104]",
				MOD + "forestghost forestghost 7 EntityforestGhost [-7303024, -1186074]", MOD + "mpig mpig 9 EntitymPig [-6737152, -6209005]",
				MOD + "snake snake 14 Entitysnake [-6697984, -1]"), entities);
		List<String> items = new ArrayList<>();
		// The expected order is the element list's order, so reordering the elements breaks this
		// check.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			items.add(item.getRegistryName() + " " + item.func_77658_a());
		assertEquals(Arrays.asList(MOD + "gunbottle item.gunbottle", MOD + "lostsoul item.lostsoul", MOD + "soulflower item.soulflower",
				MOD + "portabletent item.portabletent"), items);
		// These are the names from the mod's preInit without the entity. prefix, which is added
		// back here along with the mod namespace.
		for (String sound : "duck.ambient duck.hurt duck.death gotf.ambient mpig.ambient snake.ambient snake.hit".split(" "))
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation(MOD + "entity." + sound)));
	}

	@Test
	public void goodlandsBiomeIsRegisteredTaggedAndPopulated() {
		Biome biome = ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation(MOD + "goodlands"));
		// The registry must hold the very object that the goodlands element keeps.
		assertSame(mcreator_goodlands.biome, biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals("minecraft:grass@0 minecraft:dirt@1 -16755712", biome.field_76752_A + " " + biome.field_76753_B + " " + biome.func_180625_c(null));
		// Four spawn lists are read; the first two must hold exactly these entries and the last
		// two must be empty.
		List<List<Biome.SpawnListEntry>> spawns = biome.spawnLists();
		assertEquals("[EntitybadGuy 1 3-8, EntityforestGhost 6 1-8, EntitymPig 8 1-5]", spawns.get(0).toString());
		// Duplicates are part of the expected value: duck and snake each appear twice with
		// different numbers, so dropping one entry changes this string.
		assertEquals("[EntitybadGuy 40 1-5, Entityduck 40 1-5, EntityCreeper 40 1-5, EntityIllusionIllager 40 1-5, EntitySilverfish 40 1-5, "
				+ "EntitySkeleton 40 1-5, EntitySpider 40 1-5, EntityVex 40 1-5, EntityZombie 40 1-5, EntityHorse 40 1-5, EntityPig 40 1-5, "
				+ "EntitySheep 40 1-5, EntityRabbit 40 1-5, EntityforestGhost 40 1-5, EntitymPig 40 1-5, Entitysnake 40 1-5, "
				+ "Entityduck 11 3-18, Entitysnake 4 1-2]", spawns.get(1).toString());
		assertTrue(spawns.get(2).isEmpty() && spawns.get(3).isEmpty());
	}

	@Test
	public void badGuyHoldsAGunBottleShootsAtItsTargetAndExplodesWhereItFalls() {
		World world = new World();
		mcreator_badGuy.EntitybadGuy badGuy = new mcreator_badGuy.EntitybadGuy(world);
		// The badGuy must spawn holding the gun bottle item in its main hand.
		assertSame(mcreator_gunBottle.block, badGuy.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Its ambient sound is the player burp, while its hurt and death sounds are unset.
		assertSounds("minecraft:entity.player.burp null null", badGuy.func_184639_G(), badGuy.func_184601_bQ(null), badGuy.func_184615_bR());
		assertSame(Items.field_151069_bo, badGuy.func_146068_u());

		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		// The target stands 10 blocks along x at the same z, and one attack must spawn exactly one
		// projectile in the world.
		badGuy.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		mcreator_badGuy.EntityArrowCustom arrow = (mcreator_badGuy.EntityArrowCustom) world.field_72996_f.get(0);
		// From the badGuy's eyes (0.85 - 0.1) to 1.1 below the target's (1.53), lifted by 2.0: (10, 1.68, 0) at speed 1.6.
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
		// Speed is the length of the motion vector; for the aim (10, 1.68, 0) it must be 1.6
		// within 1e-5.
		assertEquals(1.6, speed, 1e-5);
		// Direction check: the vertical motion divided by the x motion must equal 1.68 / 10 =
		// 0.168.
		assertEquals(1.68 / 10, arrow.field_70181_x / arrow.field_70159_w, 1e-5);
		// Both entities sit at z 0, so the shot has no z motion at all.
		assertEquals(0, arrow.field_70179_y, 0);

		badGuy.field_70165_t = -3.7;
		badGuy.field_70163_u = 64.2;
		badGuy.field_70161_v = 5.9;
		// The position -3.7, 64.2, 5.9 is cut toward zero to -3, 64, 5, where flooring would have
		// given -4 for x.
		badGuy.func_180430_e(4, 1);
		Explosion explosion = world.explosions.get(0);
		assertEquals("-3.0 64.0 5.0 2.0 false", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength + " " + explosion.damagesTerrain);
	}

	@Test
	public void duckSoundsAreTheModsAndItDropsChicken() {
		mcreator_duck.Entityduck duck = new mcreator_duck.Entityduck(new World());
		// All three sounds come from the mod's namespace, in ambient, hurt, death order.
		assertSounds(MOD + "entity.duck.ambient " + MOD + "entity.duck.hurt " + MOD + "entity.duck.death", duck.func_184639_G(), duck.func_184601_bQ(null), duck.func_184615_bR());
		assertSame(Items.field_151076_bf, duck.func_146068_u());
	}

	@Test
	public void forestGhostSoundsAttackAndDrop() {
		mcreator_forestGhost.EntityforestGhost ghost = new mcreator_forestGhost.EntityforestGhost(new World());
		// Only the ambient sound is the mod's; hurt and death are unset.
		assertSounds(MOD + "entity.gotf.ambient null null", ghost.func_184639_G(), ghost.func_184601_bQ(null), ghost.func_184615_bR());
		// The base living entity registers only two attributes, so the ghost has to add this one.
		// Otherwise the lookup gives null and this line throws. Its base value must be 4.
		assertEquals(4, ghost.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_lostSoul.block, ghost.func_146068_u());
		// Hostile: it targets players near it and strikes in melee.
		assertTrue(ghost.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee));
		// The target task list, which is separate from the action list checked above, must hold a
		// nearest-target task.
		assertTrue(ghost.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget));
	}

	@Test
	public void mutantPigSoundsAndDrop() {
		mcreator_mPig.EntitymPig pig = new mcreator_mPig.EntitymPig(new World());
		// The mutant pig reuses its ambient sound as its hurt sound and dies with Minecraft's own
		// pig death sound.
		assertSounds(MOD + "entity.mpig.ambient " + MOD + "entity.mpig.ambient minecraft:entity.pig.death", pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR());
		assertSame(Items.field_151147_al, pig.func_146068_u());
	}

	@Test
	public void snakePoisonsThePlayerThatTouchesIt() {
		World world = new World();
		mcreator_snake.Entitysnake snake = new mcreator_snake.Entitysnake(world);
		assertSounds(MOD + "entity.snake.ambient " + MOD + "entity.snake.hit null", snake.func_184639_G(), snake.func_184601_bQ(null), snake.func_184615_bR());
		assertSame(Items.field_151100_aR, snake.func_146068_u());
		EntityPlayer player = new EntityPlayer(world);
		// There is no poison before contact, so the effect below can only come from the collision.
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		snake.func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		// The duration is 60 and the amplifier is 1, matching the collision procedure.
		assertEquals("60 1", poison.func_76459_b() + " " + poison.func_76458_c());
	}

	@Test
	public void soulFlowerRecipeHasLostSoulsAboveAVOfSeeds() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(MOD + "soulflowerrecipe"));
		ItemStack soul = new ItemStack(mcreator_lostSoul.block, 1), seeds = new ItemStack(Items.field_151014_N, 1);
		// The nine slots are given row by row: lost souls in the top corners, and seeds at the
		// middle-row sides and the bottom centre, forming a V.
		assertTrue(recipe.matches(soul, null, soul, seeds, null, seeds, null, seeds, null));
		// Seeds in the empty top-middle slot must not match, so the empty slots in the pattern
		// count.
		assertFalse(recipe.matches(soul, seeds, soul, seeds, null, seeds, null, seeds, null));
		assertEquals(new ResourceLocation("custom"), recipe.group);
		assertSame(mcreator_soulFlower.block, recipe.output.func_77973_b());
	}

	@Test
	public void portableTentRecipeTakesGreenWoolAcrossTheTop() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(MOD + "portabletentrecipe"));
		// The top row is three wool stacks with metadata 13, and every other slot holds one fixed
		// block or item.
		ItemStack[] grid = {new ItemStack(Blocks.field_150325_L, 1, 13), new ItemStack(Blocks.field_150325_L, 1, 13),
				new ItemStack(Blocks.field_150325_L, 1, 13), new ItemStack(Items.field_179565_cj, 1), new ItemStack(Items.field_151045_i, 1),
				new ItemStack(Blocks.field_150460_al, 1), new ItemStack(Blocks.field_150324_C, 1), new ItemStack(Blocks.field_150486_ae, 1),
				new ItemStack(Blocks.field_150462_ai, 1)};
		assertTrue(recipe.matches(grid));
		// Swapping the middle wool for metadata 0 must fail, so the recipe checks the wool's
		// metadata and not just the block.
		grid[1] = new ItemStack(Blocks.field_150325_L, 1);
		assertFalse(recipe.matches(grid));
		assertSame(mcreator_portableTent.block, recipe.output.func_77973_b());
	}

	@Test
	public void clientRenderersNameTheModsTexturesAndLayers() throws Exception {
		for (Class<?> mob : Arrays.asList(mcreator_badGuy.EntitybadGuy.class, mcreator_duck.Entityduck.class,
				mcreator_forestGhost.EntityforestGhost.class, mcreator_mPig.EntitymPig.class, mcreator_snake.Entitysnake.class)) {
			// Each mob renderer's texture must exist as a resource, where a location domain:path
			// is looked up as /assets/domain/path.
			ResourceLocation texture = Loader.texture(RenderingRegistry.renderers.get(mob));
			assertNotNull(texture + " is not in the mod", getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_badGuy.EntityArrowCustom> projectile = (RenderSnowball<mcreator_badGuy.EntityArrowCustom>) RenderingRegistry.renderers.get(mcreator_badGuy.EntityArrowCustom.class);
		// The bullet is drawn as the gun bottle item.
		assertSame(mcreator_gunBottle.block, projectile.func_177082_d(null).func_77973_b());
		Render<?> badGuy = RenderingRegistry.renderers.get(mcreator_badGuy.EntitybadGuy.class);
		List<?> layers = ((RenderLivingBase<?>) badGuy).field_177097_h;
		// The renderer has exactly two layers, in this order: held item, then armour.
		assertTrue(layers.size() == 2 && layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerBipedArmor);
	}
}
