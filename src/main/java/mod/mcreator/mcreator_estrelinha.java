/*
 * Defines the "estrelinha" item, crafted from five vanilla items, which spawns a lightning bolt at
 * the user's position when used. The item is constructed and registered as this class initializes.
 * load binds the inventory model on the client and adds the recipe. The use handler delegates to
 * the base item first, converts the player's position to whole-number coordinates, and spawns the
 * bolt there. Its tooltip shows one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_estrelinha
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:Estrelinha", "inventory"));
		// The pattern forms a plus: Items.field_151156_bN in the centre and Items.field_151043_k
		// above, below, left and right, with the four corners empty. No keys '0', '2', '6' or '8'
		// are needed, because those positions are spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:estrelinha"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
	{" 1 ","345"," 7 ",'1',Items.field_151043_k,'3',Items.field_151043_k,'4',Items.field_151156_bN,'5',Items.field_151043_k,'7',Items.field_151043_k});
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

	public static Item block = new Itemestrelinha();
	public static Object instance;
	static class Itemestrelinha extends Item
	{
		public Itemestrelinha()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("estrelinha");
			setRegistryName("estrelinha");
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

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// A partialTicks of 1.0 makes each interpolation equal to the current coordinate, so
			// the previous position has no effect on the result.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int casts truncate toward zero. x = 7.9 gives i = 7, y = 64.0 gives j = (int)
			// 65.62 = 65, and z = -0.6 gives k = 0, so on the negative side the bolt can land one
			// block closer to the origin.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks); int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D); int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The int coordinates widen to double for the bolt's constructor, so the bolt sits
				// on the block corner; doReMi adds 0.5 to centre its sound, and nothing here does.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
			// super's result is returned unchanged, and the bolt is spawned on every call whatever
			// that result is.
			return ar;
		}

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{

			list.add("Que amizade mais curiosa...");

		}

	}
}
