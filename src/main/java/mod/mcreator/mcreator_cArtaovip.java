/*
 * Defines an item that plays a named sound at the user's position when used and shows a fixed
 * tooltip line, plus a shaped recipe that crafts it. The item is constructed, and registered by
 * its own constructor, when the static field block is initialised. load reads block, so class
 * loading has already created and registered the item by the time it binds the client model and
 * adds the recipe.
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cArtaovip {
	/**
	 * Building the item here also registers it, because the constructor calls
	 * ForgeRegistries.ITEMS.register.
	 */
	public static Item block = new ItemcArtaovip();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, because the Minecraft client singleton is absent
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:CArtaovip",
							"inventory"));
		// Each digit of rows "012", "345" and "678" maps to the ingredient after it. The top row
		// is nOTAMUSICAL, massaKikiana, nOTAMUSICAL, the centre slot '4' is mcreator_aNota.block,
		// and every other slot is Items.field_151042_j.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:cartaovip"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_nOTAMUSICAL.block, '1',
						mcreator_massaKikiana.block, '2', mcreator_nOTAMUSICAL.block, '3',
						Items.field_151042_j, '4', mcreator_aNota.block, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7',
						Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemcArtaovip extends Item {
		public ItemcArtaovip() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("cartaovip");
			setRegistryName("cartaovip");
			// Registration happens inside the constructor, so constructing a second instance would
			// try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the sound is a side effect
			// that does not alter the reported use result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1.0, the interpolation prev + (current - prev) * 1.0
			// equals the current position. For example, prev 10.2 and current 12.7 give 12.7.
			float partialTicks = 1.0F;
			// The int cast truncates toward zero, so 3.7 becomes 3 and the sound plays at 3.5,
			// while -3.7 becomes -3 and it plays at -2.5.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added to the vertical position before truncation. For example, feet at 64.0
			// give y = 65 and a sound height of 65.5.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The sound event is looked up by name in the SoundEvent registry, and 0.5 is added to
			// each integer coordinate to place the sound mid-cell.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("doremi:layla_voice_true")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same fixed line is appended on every tooltip call, whatever the stack, world or
			// flag.
			list.add("Somente para os verdadeiros seguidores do Do Re Mismo.");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
