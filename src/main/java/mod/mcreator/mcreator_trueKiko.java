/*
 * Defines one item and wires it into the game. The static field builds the item once, and the
 * item's constructor adds it to the item registry, so the item exists as soon as the holder class
 * is initialized. load then binds an inventory model on the client side only and adds a shaped
 * crafting recipe that consumes other items from the same package. The nested item class reacts to
 * being used, being used on a block, hitting an entity, being crafted and ticking in an inventory,
 * and adds one tooltip line. The other holder methods are empty or return zero.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trueKiko {

	/**
	 * Built during class initialization; because the constructor registers the item, a second
	 * instance would try to register the same name a second time.
	 */
	public static Item block = new ItemtrueKiko();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	    // Model binding goes through client-only classes, so it is skipped on the server, while
	    // the recipe below is added on both sides.
	    if (event.getSide() == Side.CLIENT) {
	    	Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("doremi:TrueKiko", "inventory"));
	    }
		 
		// The pattern forms a plus: '1' top centre, '3' '4' '5' across the middle and '7' bottom
		// centre. Both '3' and '5' map to the same essence item, so one craft uses two of it.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:truekiko"),
				new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{" 1 ", "345", " 7 ",'1', Items.field_151137_ax, '3', mcreator_doReMiEssence.block, '4', mcreator_kiko.block, '5', mcreator_doReMiEssence.block, '7', mcreator_dislike.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	static class ItemtrueKiko extends Item {
		public ItemtrueKiko() {
			super();
			func_77656_e(50);
			this.field_77777_bU = 1;
			this.func_77655_b("truekiko");
			// The registry name is set before register is called, because Forge registration reads
			// it from the object.
			setRegistryName("truekiko");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Using the item hurts the player holding it.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned unchanged after the 10 damage is
			// dealt, so the outcome of the hand use is decided by the parent alone.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			entity.func_70097_a(DamageSource.field_76377_j, 10);
			return ar;
		}

		// Using the item on a block opens a web page in the desktop browser of the client.
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The if has no braces, so its body is the whole try statement, and the return below
			// runs on every call. Any exception from the browse call, such as
			// UnsupportedOperationException on a platform without desktop support, is printed and
			// swallowed, and PASS is returned either way.
			if (world.field_72995_K)
				try {
					Desktop.getDesktop().browse(new URI("http://site.example/"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			return EnumActionResult.PASS;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The parameter is already typed EntityLivingBase, so this test fails only when entity
			// is null. The effect lasts 10 ticks at amplifier 3, and true is returned even when no
			// effect is applied.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 3));
			return true;
		}

		// Crafting the item causes an explosion at the player.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 collapses to the current
			// coordinate: prev 10.0 and cur 12.5 give 12.5. The (int) casts truncate toward zero,
			// so -3.7 becomes -3, not -4, and 1.62 is added to y before truncation.
			float partialTicks = 1.0F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The first argument is null and the last two are 4 and true. The advancement trigger
			// after it runs only when the player is the server-side player type.
			world.func_72876_a(null, x, y, z, 4f, true);
			if (entity instanceof EntityPlayerMP)
				mcreator_teurKikoAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Runs on every inventory tick call. Positions are truncated toward zero, as in
			// func_77622_d, so the particle sits at a whole-number corner, with 1.0 passed for
			// each of the three following doubles.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 1.0, 1.0, 1.0,new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 1));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the caller's list; the world and the flag are not read.
			list.add("O verdadeiro Kiko.");
		}
	}
}
