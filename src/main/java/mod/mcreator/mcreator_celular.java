/*
 * Creates and registers an item when the class is first initialized, because the static field runs
 * the item's constructor and that constructor registers the item. load then binds the item's
 * inventory model on the client and adds a shaped crafting recipe that also needs
 * mcreator_kikoSoul.block. Using the item reads the player's position and opens the GUI numbered
 * mcreator_celphone.GUIID there, passing instance as the mod object. The other lifecycle methods
 * are empty.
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

public class mcreator_celular {
	/**
	 * Assigned during class initialization, and the constructor registers the item, so the first
	 * access to this class performs that registration exactly once.
	 */
	public static Item block = new Itemcelular();
	/**
	 * Passed to openGui as the mod object; the mod class sets it before preInit.
	 */
	public static Object instance;

	public mcreator_celular() {
		
	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton is touched only inside this check, so a server-side
		// load skips model binding and still reaches the recipe below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Celular", "inventory"));
		}
		// A space is an empty slot; keys 1, 2, 3, 5 and 7 share one ingredient, 4 is another and 6
		// is mcreator_kikoSoul.block, so seven of the nine slots are filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:celular"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "345", "67 ", Character.valueOf('1'),
						Items.field_151042_j, Character.valueOf('2'), Items.field_151042_j, Character.valueOf('3'),
						Items.field_151042_j, Character.valueOf('4'), Items.field_151137_ax, Character.valueOf('5'),
						Items.field_151042_j, Character.valueOf('6'), mcreator_kikoSoul.block, Character.valueOf('7'),
						Items.field_151042_j });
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

		// Returns 0 for any stack, null included, because the argument is never read.
		return 0;

	}
	
	static class Itemcelular extends Item {
		public Itemcelular() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("celular");
			// The registry name is set before the register call because the registry keys the
			// entry by that name.
			setRegistryName("celular");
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
		 * Returns 1 for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Isto deve fazer comunicacao com algo...");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// The parent's result is taken first and returned unchanged, so opening the GUI does
			// not alter what the handler reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current value,
			// so prev 10.0 and cur 12.5 give 12.5. The int cast truncates toward zero, so -3.7
			// becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to y before truncating, so a y of 64.0 yields 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_celphone.GUIID, world, i, j, k);
			return ar;
		}
	}

}
