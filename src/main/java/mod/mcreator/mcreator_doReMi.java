/*
 * Defines the item registered as "doremi" and the crafting recipe that produces it. The static
 * block field is built when this class is initialized, and the nested constructor registers the
 * item at that moment. load takes the FML initialization event: it binds the inventory model on
 * the client, then adds the recipe, whose ingredients come from other classes' static block
 * fields. Using the item plays a sound at the player's block position, and its tooltip shows one
 * fixed line.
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

public class mcreator_doReMi
{
	public void load(FMLInitializationEvent event)
	{
		// The model binding goes through the Minecraft client classes, so only the client runs it;
		// a dedicated server skips it but still adds the recipe below.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:DoReMi", "inventory"));
		// The rows "012","345","678" fill all nine slots, and each key character is followed by
		// its ingredient, so '4' puts mcreator_aNota.block in the centre. Reading each
		// mcreator_*.block field runs that class's static initialization first if it has not run
		// yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:doremi"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
	{"012","345","678",'0',mcreator_massaKikiana.block,'1',mcreator_massaKikiana.block,'2',mcreator_massaKikiana.block,'3',mcreator_pendriv.block,
	'4',mcreator_aNota.block,'5',mcreator_cArtaovip.block,'6',mcreator_doReMiEssence.block,'7',mcreator_trueKiko.block,'8',mcreator_doReMiEssence.block});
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

	public static Item block = new ItemdoReMi();
	public static Object instance;
	static class ItemdoReMi extends Item
	{
		public ItemdoReMi()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("doremi");
			setRegistryName("doremi");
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
			// With partialTicks fixed at 1.0, each prev + (cur - prev) * 1 reduces to the current
			// coordinate: prev 10.0 and cur 12.7 give 12.7, which the int cast turns into 12.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero, so -3.4 becomes -3 rather than -4; j also adds 1.62
			// before truncating.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks); int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D); int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Adding 0.5 to each integer coordinate centres the sound in that block cell; the
				// event is looked up by the name "doremi:contando.ate.10" on every use.
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:contando.ate.10")), SoundCategory.NEUTRAL, 1, 1.0F);
			}
			// The result from super is returned unchanged, so playing the sound does not alter the
			// reported outcome.
			return ar;
		}

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{

			list.add("O Verdadeiro.");

		}

	}
}
