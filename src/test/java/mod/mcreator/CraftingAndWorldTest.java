/*
 * Checks what loading the mod leaves in the registries and in worlds: shaped recipes and their
 * ingredient metadata, advancements granted by crafting, the kiklava fluid with its block, bucket
 * and models, the generated chapel, and the seed list. Every test starts with Host.mod, so the
 * registries are filled whatever order the tests run in. Worlds and players are new in each test,
 * so explosions and placed blocks never carry over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingAndWorldTest {

	/** Rolls 0 every time: the chapel's spot is the chunk's corner and its 1 in 1000 roll passes. */
	private static final class Lucky extends Random {
		/**
		 * Only nextInt(int) is overridden; any other Random method still draws ordinary values.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/**
	 * Looks the advancement up through the player's server and returns the boolean its progress
	 * gives, which the tests read as granted or not.
	 */
	private static boolean done(EntityPlayerMP player, String name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/**
	 * An unregistered recipe name makes get return null, and the field access then throws
	 * NullPointerException, so a typo fails loudly.
	 */
	private static ItemStack key(String recipe, char key) {
		return GameRegistry.recipes.get(new ResourceLocation(recipe)).keys.get(key);
	}

	@Test
	public void theShapedRecipesAreKeptWithTheirGridsAndCounts() {
		Host.mod();
		assertEquals(49, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values()) {
			String name = recipe.name.func_110623_a();
			// Expected output count per recipe: doremi:bolo has the path bolo and expects 1, while
			// notamusical, bolinhas and doremiessence expect 15, 3 and 4; each recipe must also be
			// named after the item it yields.
			int count = name.equals("notamusical") ? 15 : name.equals("bolinhas") ? 3 : name.equals("doremiessence") ? 4 : 1;
			assertEquals(name, count, recipe.output.func_190916_E());
			assertEquals(name, recipe.name, recipe.output.func_77973_b().getRegistryName());
		}
		GameRegistry.ShapedRecipe cake = GameRegistry.recipes.get(new ResourceLocation("doremi:bolo"));
		// The rows number the nine cells 0 to 8, left to right and top to bottom, so input 4 is
		// the centre and input 1 the top middle; the essence's empty top row is kept as three null
		// inputs.
		assertEquals(Arrays.asList("012", "345", "678"), cake.rows);
		assertSame(mcreator_chocolate.block, cake.input.get(4).func_77973_b());
		assertSame(mcreator_colherDeBatedeira.block, cake.input.get(1).func_77973_b());
		GameRegistry.ShapedRecipe essence = GameRegistry.recipes.get(new ResourceLocation("doremi:doremiessence"));
		assertEquals(Arrays.asList(null, null, null), essence.input.subList(0, 3));
	}

	@Test
	public void ingredientsKeepTheirMetadata() {
		Host.mod();
		assertEquals(11, key("doremi:numeros", '1').func_77952_i());
		assertEquals(14, key("doremi:numeros", '4').func_77952_i());
		assertEquals(4, key("doremi:numeros", '7').func_77952_i());
		assertSame(Item.func_150898_a(Blocks.field_150325_L), key("doremi:numeros", '7').func_77973_b());
		// A wildcard metadata lets any variant of that ingredient match.
		assertEquals(GameRegistry.WILDCARD_VALUE, key("doremi:abaco", '0').func_77952_i());
	}

	@Test
	public void craftingGrantsTheAdvancementsAndTrueKikoExplodes() {
		Host.mod();
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		// The explosion is expected at this position cast to int: 4.5 gives 4 and -2.5 gives -2,
		// not the -3 floor would give, with y one above 70 and size 4.
		player.func_70012_b(4.5, 70.0, -2.5, 0.0F, 0.0F);
		mcreator_trueKiko.block.func_77622_d(new ItemStack(mcreator_trueKiko.block), world, player);
		Explosion explosion = world.explosions.get(0);
		assertTrue(explosion.x == 4 && explosion.y == 71 && explosion.z == -2 && explosion.size == 4.0F);
		assertTrue(done(player, "doremi:teurkikoachv"));

		Object[][] crafted = { { mcreator_presente.block, "doremi:presentach" }, { mcreator_kikoPresen.block, "doremi:kikopreseach" }, { mcreator_espadaMestre.block, "doremi:masterach" } };
		for (Object[] craft : crafted) {
			// Checking before each craft proves the advancement comes from its own item and was
			// not granted earlier in the test.
			assertFalse(done(player, (String) craft[1]));
			((Item) craft[0]).func_77622_d(new ItemStack((Item) craft[0]), world, player);
			assertTrue(done(player, (String) craft[1]));
		}
	}

	@Test
	public void anAdvancementIsGrantedOnceAndNotToAClientPlayer() {
		Host.mod();
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		mcreator_presentACH.trigger.triggerAdvancement(player);
		mcreator_presentACH.trigger.triggerAdvancement(player);
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("doremi:presentach"));
		// After two triggers the progress still lists only the one criterion, and a further call
		// naming crafted returns false.
		assertEquals(Arrays.asList("crafted"), player.func_192039_O().func_192747_a(advancement).func_192102_e());
		assertFalse(player.func_192039_O().func_192750_a(advancement, "crafted"));

		World client = new World(true, 0);
		// No assertion follows: the crafting hook, called in a client world with a plain player,
		// must simply not throw.
		mcreator_presente.block.func_77622_d(new ItemStack(mcreator_presente.block), client, new EntityPlayer(client));
	}

	@Test
	public void kikLavaIsAFluidWithItsBlockAndBucketAndItHurts() {
		Host.mod();
		Fluid fluid = FluidRegistry.getFluid("kiklava");
		assertTrue(fluid.getLuminosity() == 2 && fluid.getDensity() == 1000 && fluid.getViscosity() == 1000 && !fluid.isGaseous());
		assertSame(fluid, mcreator_kikLava.block.getFluid());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.bucketFluids.contains(fluid));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("doremi:kiklava"));
		assertSame(mcreator_kikLava.block, ((ItemBlock) item).func_179223_d());
		ModelResourceLocation model = new ModelResourceLocation("doremi:kiklava", "kiklava");
		// The block state and the held item must resolve to the same model variant, kiklava within
		// doremi:kiklava.
		assertEquals(model, ModelLoader.stateMappers.get(mcreator_kikLava.block).func_178130_a(mcreator_kikLava.block).get(mcreator_kikLava.block.func_176223_P()));
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));

		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_kikLava.block.func_180634_a(world, new BlockPos(0, 60, 0), mcreator_kikLava.block.func_176223_P(), player);
		// One contact with the fluid must leave exactly 17 health, checked with zero tolerance.
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theWorldGeneratorBuildsTheChapelOnTheSurface() {
		doremi mod = Host.mod();
		World world = new World(false, 0);
		// Chunk 2, 3 starts at x = 2*16 = 32 and z = 3*16 = 48, and with Lucky the chapel's corner
		// lands on this block at y 63.
		world.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150344_f.func_176223_P(), 3);
		mod.generate(new Lucky(), 2, 3, world, null, null);
		int built = 0;
		// The scanned box is 7 by 9 by 7, covering x 32 to 38, y 63 to 71 and z 48 to 54: 441
		// cells, of which 154 must be non-air, and the chapel's own block replaces the one placed
		// at the corner.
		for (int x = 32; x < 39; x++)
			for (int y = 63; y < 72; y++)
				for (int z = 48; z < 55; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						built++;
		assertEquals(154, built);
		assertSame(Block.func_149729_e(2).func_176203_a(0), world.func_180495_p(new BlockPos(32, 63, 48)));
		assertSame(Block.func_149729_e(64).func_176203_a(8), world.func_180495_p(new BlockPos(38, 65, 51)));
		assertSame(Block.func_149729_e(215).func_176203_a(1), world.func_180495_p(new BlockPos(38, 71, 48)));
	}

	@Test
	public void nothingIsBuiltOverABlockOrInTheNether() {
		doremi mod = Host.mod();
		for (World world : new World[] { new World(false, 0), new World(false, -1) }) {
			world.func_180501_a(new BlockPos(32, 63, 48), Blocks.field_150344_f.func_176223_P(), 3);
			// In the overworld, a block at 35, 72, 51 sits one above the top layer (y 71) over the
			// footprint's centre, 32 + 3 and 48 + 3, and must stop the build; dimension -1 gets
			// only the corner block.
			if (world.field_73011_w.getDimension() == 0)
				world.func_180501_a(new BlockPos(35, 72, 51), Blocks.field_150359_w.func_176223_P(), 3);
			mod.generate(new Lucky(), 2, 3, world, null, null);
			// Nothing may be built: the corner keeps its placed block, and the cell just above and
			// inside the footprint stays air.
			assertSame(Blocks.field_150344_f, world.func_180495_p(new BlockPos(32, 63, 48)).func_177230_c());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(32, 64, 49)).func_177230_c());
		}
	}

	@Test
	public void numerosIsAGrassSeedOfWeightOne() {
		Host.mod();
		assertEquals(1, MinecraftForge.seedList.size());
		assertSame(mcreator_numeros.block, MinecraftForge.seedList.get(0).seed.func_77973_b());
		assertEquals(1, MinecraftForge.seedList.get(0).itemWeight);
	}
}
