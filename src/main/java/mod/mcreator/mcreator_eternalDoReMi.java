/*
 * Defines the "eternaldoremi" item and its recipe. Unlike doReMi and estrelinha it has no use
 * handler, so using it falls back to the base Item behaviour. The item is created and registered
 * when this class is initialized. load, which takes the initialization event, binds the inventory
 * model on the client and adds the recipe, which consumes one doReMiEssence.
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

public class mcreator_eternalDoReMi
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:EternalDoReMi", "inventory"));
		// The rows repeat ingredients: mcreator_numeros.block at '0' and '6',
		// Items.field_151060_bw at '1' and '7', and mcreator_foiodecabelo.block at '2', '5' and
		// '8'. Only '3' and '4' hold single ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:eternaldoremi"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
	{"012","345","678",'0',mcreator_numeros.block,'1',Items.field_151060_bw,'2',mcreator_foiodecabelo.block,'3',mcreator_elementalLike.block,
	'4',mcreator_doReMiEssence.block,'5',mcreator_foiodecabelo.block,'6',mcreator_numeros.block,'7',Items.field_151060_bw,'8',mcreator_foiodecabelo.block});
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

	/**
	 * Built once as this class initializes; because the constructor registers the item, reading
	 * this field from another recipe is enough to register it.
	 */
	public static Item block = new ItemeternalDoReMi();
	public static Object instance;
	static class ItemeternalDoReMi extends Item
	{
		public ItemeternalDoReMi()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("eternaldoremi");
			setRegistryName("eternaldoremi");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
			// the item stays in the crafting grid after use
			func_77642_a(this);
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
			return 1F;
		}

        /**
         * Adds the same single line for every stack; the world and flag arguments are not read.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{

			list.add("Use para sempre...");

		}

	}
}
