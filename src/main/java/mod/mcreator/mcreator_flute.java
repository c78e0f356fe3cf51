/*
 * Defines a simpler flute that shares its logic with mcreator_flautadoce but uses weaker numbers:
 * with ammunition or freeShot, using it fires an EntityArrowCustom at half the launch value,
 * damages the stack and plays doremi:flute_song twice. Registration runs through preInit
 * (projectile type and the static item), then load (client model binding and a one-ingredient
 * recipe), with registerRenderers drawing the projectile as the mcreator_nOTAMUSICAL item. The
 * projectile deletes itself on the first tick in which its cell or a face neighbour holds a block
 * other than Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flute {
	/**
	 * Created once when the class loads; mcreator_flautadoce's recipe also refers to this field as
	 * an ingredient.
	 */
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only rendering objects, so it runs only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:flute", "inventory"));
		}
		// A single Items.field_151055_y in the centre slot of an otherwise blank three-row pattern
		// yields one flute.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:flute"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", "   ", '4', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn with RenderSnowball using the mcreator_nOTAMUSICAL item, the
		// same item consumed as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_nOTAMUSICAL.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world-generation, fuel and server-start hooks do nothing, and addFuel returns 0 for
	 * every stack.
	 */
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
		// Mod-local entity id 0, distinct from the 438 used by mcreator_flautadoce's projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletflute"),
				EntityArrowCustom.class, "entitybulletflute", 0, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Same projectile logic as mcreator_flautadoce's EntityArrowCustom; the two are separate
	 * classes registered under different names.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Adds nothing to the parent behaviour.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 offset makes a bounding-box minimum that sits on a block boundary floor
			// into the touched block.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// The check runs after super.func_70071_h_, so it sees the position reached in this
			// tick.
			World world = this.field_70170_p;
			// Checks the cell and its six neighbours, so the arrow disappears next to surfaces and
			// does not stick in them.
			// Remove the projectile as soon as it or any neighbouring block is not air
			if (getBlock(world, x, y, z) != Blocks.field_150350_a || getBlock(world, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(world, x, y + 1, z) != Blocks.field_150350_a || getBlock(world, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(world, x - 1, y, z) != Blocks.field_150350_a || getBlock(world, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(world, x, y, z - 1) != Blocks.field_150350_a)
				world.func_72900_e(this);
		}

		/**
		 * Resolves the block at a cell through its block state; the check stops at the first
		 * neighbour that differs.
		 */
		public Block getBlock(World worldIn, int x, int y, int z) {
			return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
	/**
	 * The constructor passes 70 to func_77656_e, sets field_77777_bU to 1, gives flute to both
	 * func_77655_b and setRegistryName, and places the item in CreativeTabs.field_78037_j.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(70);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("flute");
			setRegistryName("flute");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// freeShot is true when the field_71075_bZ.field_75098_d flag is set or the held stack
			// has Enchantments.field_185312_x at level 1 or more.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_nOTAMUSICAL.block, 1))) {
				// With f = 1 the fourth argument of func_70186_c is 2, half of
				// mcreator_flautadoce's 4.
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				// 0.5 and 1 are lower than the 3 and 2 passed by mcreator_flautadoce.
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, playerIn);
				{
					// The (int) cast truncates toward zero, so 3.7 becomes 3.5 after the offset
					// but -3.7 becomes -2.5.
					final int x = (int) playerIn.field_70165_t;
					final int y = (int) playerIn.field_70163_u;
					final int z = (int) playerIn.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), giving a value in
					// (1.125, 1.333].
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:flute_song"))),
							SoundCategory.NEUTRAL, 1, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				}
				// With freeShot the projectile gets PickupStatus.CREATIVE_ONLY and no note item is
				// removed.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(mcreator_nOTAMUSICAL.block, 1).func_77973_b(), -1, 1, null);
				}
				// The projectile is added only when worldIn.field_72995_K is false; the damage and
				// sounds above and below happen either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				{
					final int x = (int) playerIn.field_70165_t;
					final int y = (int) playerIn.field_70163_u;
					final int z = (int) playerIn.field_70161_v;
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:flute_song"))),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
			// SUCCESS with the held stack is returned even when there was no ammunition and
			// nothing happened.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}
	public static Object instance;
}
