/*
 * Defines a stackable crafting item whose only behaviour is its shaped recipe and a two-line
 * tooltip. The item is built and registered with Forge when the static field initializer runs.
 * After that, load binds its inventory model on the client and adds the recipe, which uses items
 * read from other mod classes. The world-generation, fuel, server, pre-init and renderer hooks are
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
import net.minecraft.init.Blocks;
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

public class mcreator_aNota
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// This runs only on the client, because the model registry belongs to the running
			// client game. The model name keeps the capital letters "ANota", while the registry
			// name is all lowercase.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:ANota", "inventory"));
		}
		// Each digit in the three row strings is a grid slot, and the character and ingredient
		// pairs that follow fill it. The centre slot '4' takes the note item, and the four edge
		// slots 1, 3, 5 and 7 all take the same mod block. One craft yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:anota"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				   Blocks.field_150440_ba, Character.valueOf('1'),
				   mcreator_massaKikiana.block, Character.valueOf('2'),
				   Items.field_151166_bC, Character.valueOf('3'),
				   mcreator_massaKikiana.block, Character.valueOf('4'),
				   mcreator_nOTAMUSICAL.block, Character.valueOf('5'),
				   mcreator_massaKikiana.block, Character.valueOf('6'),
				   mcreator_doReMiEssence.block, Character.valueOf('7'),
				   mcreator_massaKikiana.block, Character.valueOf('8'),
				   mcreator_estrelinha.block });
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

	public static Item block = new ItemaNota();
	public static Object instance;

	static class ItemaNota extends Item
	{
		public ItemaNota()
		{
			// Stack size 64 and a max damage of zero make this a stackable item with no
			// durability. Enchantability and use duration are 0, and destroy speed is 1.
			this.field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("anota");
			setRegistryName("anota");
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
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Nao e uma simples nota musical");
			list.add("E uma nota musical DE CAPELINHA DE MELAO.");
		}
	}
}
