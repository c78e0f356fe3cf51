/*
 * Defines a stackable item that, when used, plays a harp note at the user's position, plus a
 * shaped recipe that yields 15 of it. The item is built and registered with ForgeRegistries.ITEMS
 * while the static field block is initialised, so it exists before load runs. load then binds the
 * item's inventory model on the client only and adds the recipe. The other lifecycle and
 * world-generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_nOTAMUSICAL {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps the model binding off a
		// dedicated server; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:NOTAMUSICAL", "inventory"));
		// The pattern is a plus shape: key '1' (top and bottom) is Items.field_151042_j, '3' and
		// '5' both map to Items.field_151044_h, and the centre '4' is Items.field_151145_ak; one
		// craft gives a stack of 15.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:notamusical"), new ResourceLocation("custom"),
				new ItemStack(block, 15), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151042_j, '3',
						Items.field_151044_h, '4', Items.field_151145_ak, '5', Items.field_151044_h, '7',
						Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initialising this field runs the constructor, which registers the item, so registration
	 * happens once, when the class is first loaded.
	 */
	public static Item block = new ItemnOTAMUSICAL();
	public static Object instance;

	static class ItemnOTAMUSICAL extends Item {
		public ItemnOTAMUSICAL() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("notamusical");
			// The registry name is set before the register call on the next line, which files the
			// item under that name.
			setRegistryName("notamusical");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With f = 1, each interpolation a + (b - a) * f collapses to b; for example,
			// field_70169_q 10.0 and field_70165_t 12.4 give 12.4, which truncates to 12, so the
			// sound is centred at 12.5.
			float f = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The 1.62 is added before the int cast, so y is the cell at that height above
			// field_70163_u; the cast truncates toward zero, so -3.7 becomes -3 rather than -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// There is no side check, so the note is played on whichever side runs this, and the
			// result of the super call is returned unchanged.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.note.harp")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			return ar;
		}
	}
}
