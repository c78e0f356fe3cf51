/*
 * Defines the first of three chained scroll items. pergaminho2's recipe consumes this item, and
 * pergaminho3's consumes pergaminho2. The item registers itself when the static block field is
 * built, and load binds its inventory model on the client and adds the recipe. It does not stack,
 * never wears, has enchantability 0 and shows a one-line tooltip. Every other hook is empty and
 * addFuel reports 0 for any stack.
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

public class mcreator_pergaminho1 {

	public void load(FMLInitializationEvent event) {
		// This runs only on the client, the one side with an item renderer to bind the model to.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Pergaminho1", "inventory"));
		// The mcreator_trueKiko item sits at the top centre, and the middle row is note item,
		// paper, note item. The bottom row must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:pergaminho1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "   ", '1', mcreator_trueKiko.block, '3',
						mcreator_nOTAMUSICAL.block, '4', Items.field_151121_aF, '5',
						mcreator_nOTAMUSICAL.block });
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

	public static Item block = new Itempergaminho1();
	public static Object instance;

	static class Itempergaminho1 extends Item {
		public Itempergaminho1() {
			super();
			// Max damage 0 and stack size 1, so every copy is a single item that never wears.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("pergaminho1");
			setRegistryName("pergaminho1");
			// The item registers itself as soon as it is constructed, so there is nothing left for
			// preInit to do.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means holding the use button starts no timed action.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Mining speed is 1 against every block state, so it breaks nothing faster than a bare
		 * hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds one fixed line, escape sequences included, whatever the tooltip flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("NAO ACREDITE EM KIKO! ELE FUGIU DE NOSSO PLANETA APENAS PARA TOMAR POSSE DE OU\u00ef\u00bf\u00bdTRO! VOCE PRECISA PARA-LO! RAPIDO FA\u00ef\u00bf\u00bdA A -");
		}
	}
}
