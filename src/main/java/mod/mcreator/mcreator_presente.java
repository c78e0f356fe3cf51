/*
 * Defines a single-stack gift item that, on right-click, gives the player three
 * Items.field_151045_i and then removes one gift from the inventory; it also shows a fixed
 * two-line tooltip. The static field block builds the item, and the constructor registers it, so
 * loading the class registers the item. load binds the inventory model on the client and adds the
 * recipe on every side. func_77622_d fires the mcreator_presentACH trigger for server-side
 * players.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presente {
	public mcreator_presente() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Presente", "inventory"));
		}
		// The centre is mcreator_foiodecabelo.block, the top middle is Blocks.field_150325_L with
		// metadata 14, and the other seven cells are Items.field_151121_aF, giving one gift.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:presente"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151121_aF, '1',
						new ItemStack(Blocks.field_150325_L, 1, 14), '2', Items.field_151121_aF, '3',
						Items.field_151121_aF, '4', mcreator_foiodecabelo.block, '5', Items.field_151121_aF, '6',
						Items.field_151121_aF, '7', Items.field_151121_aF, '8', Items.field_151121_aF });
	}

	public static Object instance;
	public static Item block = new Itempresente();

	static class Itempresente extends Item {
		public Itempresente() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("presente");
			setRegistryName("presente");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only EntityPlayerMP instances reach the trigger, so any other player object passes
			// through with no effect.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_presentACH.trigger
						.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		/**
		 * The base result is taken first and returned unchanged, so the gift's effects do not
		 * alter what the caller receives.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The held item is read through the inventory's func_70448_g and not through the hand
			// argument, so the reward depends on that stack being this item.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_presente.block)) {
				if ((entity instanceof EntityPlayer)) {
					// giveItemToPlayer hands over one stack of three Items.field_151045_i per use.
					ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Items.field_151045_i, 3));
				}
			}
			// The same test runs again after the reward is given, so the removal sees the
			// inventory as giveItemToPlayer left it.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_presente.block)) {
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_174925_a(mcreator_presente.block, -1, 1, null);
				}
			}
			return ar;
		}

		/**
		 * Appends two fixed lines, and reads none of the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("De Isabel");
			list.add("Para Qualquer um!");
		}
	}
}
