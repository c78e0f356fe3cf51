/*
 * Defines a single-stack item with a fixed four-line tooltip and a crafting recipe. The static
 * field block builds the item, and the item's constructor registers it with ForgeRegistries.ITEMS,
 * so loading the class registers the item. load binds the inventory model on the client only and
 * adds the shaped recipe on every side. The other lifecycle hooks are empty, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminho4 {
	public mcreator_pergaminho4() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through Minecraft client classes, so it sits behind the side
		// check, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Pergaminho4", "inventory"));
		}
		// The grid places mcreator_massaKikiana.block directly above mcreator_pergaminho3.block in
		// the middle column and leaves the bottom row empty, giving one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:pergaminho4"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", "   ", '1', mcreator_massaKikiana.block, '4', mcreator_pergaminho3.block });
	}

	public static Object instance;
	public static Item block = new Itempergaminho4();

	static class Itempergaminho4 extends Item {
		public Itempergaminho4() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("pergaminho4");
			setRegistryName("pergaminho4");
			// Registration runs inside the constructor, so creating the item and registering it
			// happen together, once for the instance held in block.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Appends four fixed lines to the caller's list in order, and reads none of the stack,
		 * world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("ELE ER\u00ef\u00bf\u00bdA APENAS UM MUSICO DA CO\u00ef\u00bf\u00bdRTE CELESTIAL DE NOSSO PLANETA");
			list.add("M\u00ef\u00bf\u00bdAS UM DIA SE REVOLTOU COM A VIDA CO\u00ef\u00bf\u00bdMUM");
			list.add("E SAIU PE\u00ef\u00bf\u00bdLA GALAXIA EM B\u00ef\u00bf\u00bdUSCA DE UM PLANETA QUE POS\u00ef\u00bf\u00bdSA SER SOMENTE DELE!");
			list.add("VOCE PR\u00ef\u00bf\u00bdECISA DETE-LO!");
		}
	}
}
