/*
 * Defines a single-stack ring item, crafted from one metadata-specific vanilla block and three of
 * one vanilla item. Right-clicking plays a glass-breaking sound at the player's eye position and
 * removes one ring from the inventory, so each use destroys a ring. The item registers itself when
 * the static field is created, and load binds the client model and adds the recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_anel
{

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:Anel", "inventory"));
		}
		// Spaces in the pattern are empty slots. Slot '1' (top centre) takes the block with
		// metadata 14. Slots '4' (centre), '6' and '8' (the bottom corners) all take the same
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:anel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "6 8", Character.valueOf('1'),
				   new ItemStack(Blocks.field_150399_cn, 1,14), Character.valueOf('4'),
				   Items.field_151043_k, Character.valueOf('6'),
				   Items.field_151043_k, Character.valueOf('8'),
				   Items.field_151043_k });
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

	public static Item block = new Itemanel();
	public static Object instance;

	static class Itemanel extends Item
	{
		public Itemanel()
		{
			// Stack size is one and there is no durability. The destroy-speed override returns 2,
			// which is twice the default of 1.
			this.field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("anel");
			setRegistryName("anel");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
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
			return 2F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// With partialTicks fixed at 1.0, the interpolation reduces to the current position.
			// Adding 1.62 lifts y to eye height, so a player at y = 64.0 gives j = 65.
			float partialTicks = 1.0F;
			// The parent result is taken first and returned unchanged, so the removal below never
			// alters the reported outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1);
			// This removes at most one ring, of any metadata, from anywhere in the inventory. That
			// is not necessarily the stack held in the hand that was used.
			if(entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_anel.block, -1, 1, null);
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Mas e vidro");
			list.add("vai se quebrar...");
		}
	}
}
