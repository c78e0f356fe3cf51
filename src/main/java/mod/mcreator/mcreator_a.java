/*
 * Adds one item under the registry name a and otherwise takes part in the mod's lifecycle only on
 * a client. The item is built and registered by the static initializer of block, which runs when
 * doremi first constructs this class. load then pairs the item with its inventory model. addFuel
 * returns 0 and the generation hooks are empty, so doremi's fuel and world loops pass over this
 * element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_a {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model call reaches client-only classes, so it is guarded by the side check; on a
		// dedicated server load does nothing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:a", "inventory"));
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

	public static Item block = new Itema();
	public static Object instance;

	static class Itema extends Item {
		public Itema() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("a");
			// The registry name has to be set before registering, because ForgeRegistries.ITEMS
			// files the item under that name.
			setRegistryName("a");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * None of these overrides reads its arguments, so every stack and block state gets the
		 * same fixed answer.
		 */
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
