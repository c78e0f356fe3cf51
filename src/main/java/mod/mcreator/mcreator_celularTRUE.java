/*
 * Registers a second item when the class is initialized. In load it binds the item's inventory
 * model on the client and adds a shaped recipe with mcreator_celular.block in the centre slot. The
 * item overrides only fixed-value methods and a tooltip, so using it runs only the parent Item
 * behaviour.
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

public class mcreator_celularTRUE {
	/**
	 * The constructor called here registers the item, so the first access to this class puts the
	 * item in the registry.
	 */
	public static Item block = new ItemcelularTRUE();
	public static Object instance;

	public mcreator_celularTRUE() {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:CelularTRUE", "inventory"));
		}
		// Only the middle row is filled, with two of one ingredient on either side of
		// mcreator_celular.block. Reading that field initializes mcreator_celular if it has not
		// been loaded yet, which registers its item too.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:celulartrue"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", Character.valueOf('3'),
						Items.field_151045_i, Character.valueOf('4'), mcreator_celular.block, Character.valueOf('5'),
						Items.field_151045_i });
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {

		// Always 0, whatever stack is passed, since the argument is not read.
		return 0;

	}
	
	static class ItemcelularTRUE extends Item {
		public ItemcelularTRUE() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("celulartrue");
			setRegistryName("celulartrue");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Appends one fixed line on each call, so the list grows by exactly one entry per call.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Comunique-se com a PDRM.");
		}
	}

}
