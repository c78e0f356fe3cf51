/*
 * Defines the last scroll in the chain. Its recipe consumes pergaminho2, and its tooltip is four
 * lines long. The item registers itself when the static block field is created, and load binds its
 * inventory model on the client and adds the recipe. It is single-stack, never wears and cannot be
 * enchanted. The generation, fuel, server and renderer hooks are empty.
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

public class mcreator_pergaminho3 {

	public void load(FMLInitializationEvent event) {
		// Only the client has the item renderer this binding needs, so the server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Pergaminho3", "inventory"));
		// Places the mcreator_trueKiko item above pergaminho2 in the middle column, leaving the
		// other slots and the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:pergaminho3"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "   ", '1', mcreator_trueKiko.block, '4',
						mcreator_pergaminho2.block });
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

	public static Item block = new Itempergaminho3();
	public static Object instance;

	static class Itempergaminho3 extends Item {
		public Itempergaminho3() {
			super();
			// 0 max damage and a stack size of 1, so each copy is a single item without
			// durability.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("pergaminho3");
			setRegistryName("pergaminho3");
			// Registration happens in the constructor, so the item is in the registry as soon as
			// block exists.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Use duration 0, so using the item starts no timed action.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Speed 1 against every block state, so no block breaks faster with it.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds four fixed lines in this order, each one a separate tooltip row. The escape
		 * sequences are kept exactly as written.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("ALGUMA TECNOLOGIA MAIS ULTRAPASSADA COMO A DO NOSSO PLANETA! NOS PODEMOS TE ENVIAR SUPRIMENTOS! FA\u00ef\u00bf\u00bdA UMA CAIXA COM OS MINERAIS");
			list.add("DIAMANTE");
			list.add("ESMERALDA\u00ef\u00bf\u00bd");
			list.add("E USE A ESSENCIA E\u00ef\u00bf\u00bdTERN -");
		}
	}
}
