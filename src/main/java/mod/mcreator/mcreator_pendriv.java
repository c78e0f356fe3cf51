/*
 * Defines a plain, unstackable item with a one-line tooltip and a crafting recipe, and binds its
 * inventory model on the client. The item registers itself in its constructor, which runs when the
 * static block field is initialized, so preInit is left empty. The world-generation, fuel, server
 * and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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

public class mcreator_pendriv {

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the item renderer exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Pendriv", "inventory"));
		// The top row is the mcreator_foiodecabelo item, the note item, then the
		// mcreator_foiodecabelo item again. The middle column continues with an iron ingot and
		// then redstone, and every other slot must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:pendriv"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0', mcreator_foiodecabelo.block, '1',
						mcreator_nOTAMUSICAL.block, '2', mcreator_foiodecabelo.block, '4',
						Items.field_151042_j, '7', Items.field_151137_ax });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new Itempendriv();
	public static Object instance;

	static class Itempendriv extends Item {
		public Itempendriv() {
			super();
			// A max damage of 0 means the item never wears, and a stack size of 1 means each one
			// stays single.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("pendriv");
			setRegistryName("pendriv");
			// Registration happens as soon as the object is constructed, that is, when block is
			// first initialized.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0 means an enchanting table offers it nothing.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Breaks every block state at speed 1, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds the same single line whatever the flag or world.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Com TODOS os videos do Canal Exemplo.");
		}
	}
}
