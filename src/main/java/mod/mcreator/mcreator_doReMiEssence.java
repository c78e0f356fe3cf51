/*
 * Defines the "doremiessence" ingredient item and its recipe. The item is built and registered
 * when this class is initialized, which happens when the doReMi, espadaMestre and eternalDoReMi
 * recipes read its block field. load binds the inventory model on the client and adds the recipe
 * on both sides. Using the item prints a line to standard output, and its tooltip shows a fixed
 * line.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_doReMiEssence
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:DoReMiEssence", "inventory"));
		// Only the middle row is filled, with mcreator_nOTAMUSICAL.block on both sides of
		// Items.field_151045_i; the blank rows leave six slots empty. One craft yields 4, while
		// every other recipe in these files yields 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:doremiessence"), new ResourceLocation("custom"), new ItemStack(block, 4), new Object[]
	{"   ","345","   ",'3',mcreator_nOTAMUSICAL.block,'4',Items.field_151045_i,'5',mcreator_nOTAMUSICAL.block});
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

	public static Item block = new ItemdoReMiEssence();
	public static Object instance;
	static class ItemdoReMiEssence extends Item
	{
		public ItemdoReMiEssence()
		{
			super();
			func_77656_e(0);
			// Set to 64 here, whereas doReMi, estrelinha and eternalDoReMi set this field to 1.
			field_77777_bU = 64;
			func_77655_b("doremiessence");
			setRegistryName("doremiessence");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// super runs first and its result is kept, so the print below has no effect on what is
			// returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Writes to the process's standard output on every call, not to the in-game chat.
				System.out.println("DO RE MI");
			}
			return ar;
		}

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{

			// Adds the same line for every stack; the stack, world and flag are not read.
			list.add("Tem propriedades magicas...");

		}

	}
}
