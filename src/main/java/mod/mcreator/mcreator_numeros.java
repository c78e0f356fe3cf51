/*
 * Defines a stackable item that is registered as numeros when the static field block is
 * initialised. load adds a single-column shaped recipe and a grass seed drop entry for the item,
 * and on the client it also binds the item's inventory model. The other hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_numeros {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the model binding is client-side; the recipe and the seed entry are added on every
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:Numeros", "inventory"));
		// Each row holds one ingredient in its middle column, so the recipe is a vertical line of
		// three Blocks.field_150325_L stacks that differ only by metadata (11, 14 and 4), and it
		// makes one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:numeros"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1',
						new ItemStack(Blocks.field_150325_L, 1, 11), '4',
						new ItemStack(Blocks.field_150325_L, 1, 14), '7',
						new ItemStack(Blocks.field_150325_L, 1, 4) });

		// Adds the item to Forge's grass seed drop pool with weight 1; this relies on block having
		// already been built by the static initialiser.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor registers the item itself, so this initialiser is where registration
	 * happens.
	 */
	public static Item block = new Itemnumeros();
	public static Object instance;

	static class Itemnumeros extends Item {
		public Itemnumeros() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("numeros");
			setRegistryName("numeros");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}
	}
}
