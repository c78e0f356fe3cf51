/*
 * Creates and registers an item when the class initializes. load then binds the item's inventory
 * model on the client and adds a shaped recipe. Apart from three methods that return fixed values,
 * the item adds no behaviour of its own, with no tooltip and no use-handler override.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_copo {
	/**
	 * The constructor registers the item, so the first access to this class performs the
	 * registration.
	 */
	public static Item block = new Itemcopo();
	public static Object instance;

	public mcreator_copo() {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Copo", "inventory"));
		}
		// Eight of nine slots are filled. Every key except 4 maps to Blocks.field_150359_w, and
		// the centre, key 4, is Items.field_151100_aR with metadata 4. The top-middle slot is a
		// space and stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:copo"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), Blocks.field_150359_w, Character.valueOf('2'),
						Blocks.field_150359_w, Character.valueOf('3'), Blocks.field_150359_w, Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('5'),
						Blocks.field_150359_w, Character.valueOf('6'), Blocks.field_150359_w, Character.valueOf('7'),
						Blocks.field_150359_w, Character.valueOf('8'), Blocks.field_150359_w });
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

		// Returns 0 for every stack; the argument is never read.
		return 0;

	}
	
	static class Itemcopo extends Item {
		public Itemcopo() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("copo");
			// The registry name is set before registering because the registry keys the entry by
			// that name.
			setRegistryName("copo");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 regardless of both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}

}
