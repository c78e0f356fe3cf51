/*
 * Defines a single-stack item that, on right-click, spawns an mcreator_yolanda.Entityyolanda at
 * the player's position, one block-and-a-half up, and is then used up; it also has a recipe and a
 * one-line tooltip. As in the sibling item classes, the static field block builds the item and the
 * constructor registers it, so loading the class registers it. load binds the inventory model on
 * the client only and adds the shaped recipe on every side. The remaining lifecycle hooks do
 * nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sUPERLIKE {
	public mcreator_sUPERLIKE() {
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
					new ModelResourceLocation("doremi:SUPERLIKE", "inventory"));
		}
		// A plus shape: Items.field_151137_ax sits above and below mcreator_like.block, with
		// Blocks.field_150484_ah on its left and Blocks.field_150340_R on its right. The corners
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:superlike"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151137_ax, '3', Blocks.field_150484_ah, '4',
						mcreator_like.block, '5', Blocks.field_150340_R, '7', Items.field_151137_ax });
	}

	public static Object instance;
	public static Item block = new ItemsUPERLIKE();

	static class ItemsUPERLIKE extends Item {
		public ItemsUPERLIKE() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("superlike");
			setRegistryName("superlike");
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

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// The base result is taken before anything is spawned and returned unchanged at the
			// end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With f fixed at 1.0, a + (b - a) * f reduces to b, so i is the int-truncated
			// field_70165_t. j adds 1.62 first: a field_70163_u of 64.0 gives 65.62, so j = 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity entityToSpawn = new mcreator_yolanda.Entityyolanda(world);
			if ((entityToSpawn != null) && (!world.field_72995_K)) {
				// The entity is placed at the integer coordinates with a random yaw of at least 0
				// and below 360 degrees and a pitch of 0. It is added only when
				// world.field_72995_K is false.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// func_174925_a is called with this item and a count of 1 for either value of
			// world.field_72995_K, while the spawn above runs only on one.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_174925_a(mcreator_sUPERLIKE.block, -1, 1, null);
			}
			return ar;
		}

		/**
		 * Appends one fixed line, and reads none of the other arguments.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Pode sumonar a maior fa do Do Re Mismo.");
		}
	}
}
