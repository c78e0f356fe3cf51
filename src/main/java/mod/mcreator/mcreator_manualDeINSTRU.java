/*
 * Defines a single-stack item that, when used, asks the desktop to open a fixed web page in the
 * system browser and changes nothing in the world. Constructing the item in the static field block
 * registers it with ForgeRegistries.ITEMS when this class is initialized. load binds the inventory
 * model on the client and adds a recipe that turns one Items.field_151122_aG into this item.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manualDeINSTRU {
	public mcreator_manualDeINSTRU() {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the model binding uses the client-only Minecraft singleton.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:ManualDeINSTRU", "inventory"));
		}
		// Only key 4 is used, so the recipe needs the one ingredient in the centre cell and every
		// other cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:manualdeinstru"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'), Items.field_151122_aG });
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemmanualDeINSTRU extends Item {
		public ItemmanualDeINSTRU() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("manualdeinstru");
			setRegistryName("manualdeinstru");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged and no stack is consumed or damaged, so
			// the item can be used any number of times.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Opens the manual page in the system browser, once, on the client
			if (world.field_72995_K) {
				try {
					// Desktop browsing works only where an AWT desktop exists; on a headless JVM
					// it throws, and the error is printed rather than propagated.
					Desktop.getDesktop().browse(new URI("https://manual.example/doremi"));
				} catch (Exception e) {
					// Any failure in the try block, including a URISyntaxException from the URI
					// constructor, is printed here and the method still returns ar.
					e.printStackTrace();
				}
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Aprenda a conhecer  o mundo Do Re Mi.");
		}
	}

	public static Item block = new ItemmanualDeINSTRU();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;
}
