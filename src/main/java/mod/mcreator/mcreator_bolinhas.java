/*
 * Defines a stackable ingredient item with a one-line tooltip, crafted three at a time from a
 * single vanilla item. Creating the static field builds the item and registers it with Forge. load
 * then binds the client inventory model and adds the recipe, and the remaining lifecycle hooks are
 * empty.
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

public class mcreator_bolinhas
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:Bolinhas", "inventory"));
		}
		// Only slot '4', the centre, holds an ingredient. The output stack has a count of 3.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:bolinhas"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[] { "   ", " 4 ", "   ", Character.valueOf('4'),
				   Items.field_151117_aB });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}	

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}	
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Itembolinhas();
	public static Object instance;

	static class Itembolinhas extends Item
	{
		public Itembolinhas()
		{
			// Stack size 64 and a max damage of zero make this a plain stackable material without
			// durability.
			this.field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("bolinhas");
			setRegistryName("bolinhas");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Destroy speed 1 is the same as an empty hand, so holding the item does not change
			// mining speed.
			return 1F;
		}

		/**
		 * Adds one line under the item name whenever the tooltip is built.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Ingrediente \u00ef\u00bf\u00bdnico para o bolo nota 10.");
		}
	}
}
