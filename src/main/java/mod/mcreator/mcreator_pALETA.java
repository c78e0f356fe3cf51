/*
 * Defines a single-stack item that fires a custom projectile, plus the projectile type, which
 * removes itself once any block next to it is not air. Each shot consumes one plain dye item
 * unless the shot is free. Unlike items that register in their constructor, this item is
 * registered in preInit together with the projectile entity, so preInit must run before the item
 * is used. load binds the item model on the client and adds the recipe, and the client-only
 * registerRenderers draws the projectile with a RenderSnowball.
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

public class mcreator_pALETA {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with network id 441, tracking range 64, update frequency 1 and
		// velocity updates on; the World-only constructor below is the form the registry uses to
		// recreate it.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletpaleta"), EntityArrowCustom.class,
				"entitybulletpaleta", 441, instance, 64, 1, true);

		// The static initialiser created the item but did not register it, so this call is its
		// only registration.
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:paleta", "inventory"));
		}
		// A plus-shaped recipe: dyes of metadata 11, 4, 1 and 2 sit at the top, left, right and
		// bottom around Blocks.field_150344_f in the centre, and one item is made.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:paleta"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1',
						new ItemStack(Items.field_151100_aR, 1, 11), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', Blocks.field_150344_f,
						'5', new ItemStack(Items.field_151100_aR, 1, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 2) });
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

	/**
	 * SideOnly strips this method from the server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151100_aR, 1, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static Object instance;

	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(200);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("paleta");
			setRegistryName("paleta");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack stack = playerIn.func_184586_b(hand);
			// A shot is free when field_71075_bZ.field_75098_d is set or the stack has a positive
			// level of Enchantments.field_185312_x; free shots skip both the ammo check and the
			// dye removal.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// The ammo check uses a plain dye ItemStack, which matches the metadata 0 stack
			// removed below; if neither condition holds, nothing is fired, yet SUCCESS is still
			// returned.
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR))) {
				float f2 = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The fourth argument is f2 * 2.0F = 4 and the last is 0; the look vector is
				// fetched three times, once per component.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						(playerIn.func_70040_Z().field_72448_b), playerIn.func_70040_Z().field_72449_c, f2 * 2.0F,
						0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				// This runs for every fired shot, free or not.
				stack.func_77972_a(1, playerIn);
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + f2 * 0.5 with r in [0, 1): r = 0 gives about
				// 1.833, r = 0.5 gives 1 / 1.4 + 1 ≈ 1.714, and r near 1 approaches 1.625.
				worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.water.ambient")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f2 * 0.5F);
				// Free shots are marked CREATIVE_ONLY for pickup; paid shots keep the default
				// status and consume a dye instead.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one of the plain dye item (metadata 0), the one the check asked for.
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR).func_77973_b(), 0, 1,
							null);
				}

				// The entity is built and the sound is played on both sides, but only the side
				// where field_72995_K is false adds the entity to the world.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack p_77661_1_) {
			return EnumAction.BOW;
		}
	}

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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the block check below uses the position reached after this
			// tick's movement.
			super.func_70071_h_();
			// The block cell is taken from the minimum corner of the bounding box, not its centre.
			// The 0.001 nudge keeps a box edge lying on a block boundary from flooring into the
			// block below.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			// For example, a minimum corner of 7.9995 becomes 8.0005 and floors to 8, where plain
			// flooring would give 7; func_76128_c floors, so -2.3 gives -3.
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			{
				World world = this.field_70170_p;

				// The projectile is removed as soon as its own or any adjacent block is not air.
				if (this.getBlock(world, x, y, z) != Blocks.field_150350_a
						|| this.getBlock(world, x, y - 1, z) != Blocks.field_150350_a
						|| this.getBlock(world, x, y + 1, z) != Blocks.field_150350_a
						|| this.getBlock(world, x + 1, y, z) != Blocks.field_150350_a
						|| this.getBlock(world, x - 1, y, z) != Blocks.field_150350_a
						|| this.getBlock(world, x, y, z + 1) != Blocks.field_150350_a
						|| this.getBlock(world, x, y, z - 1) != Blocks.field_150350_a) {
					// Removal comes after the full super tick, so even a projectile that starts
					// beside a block gets one tick of movement first.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Each lookup builds a new BlockPos, so the check above creates seven position objects
			// and reads seven states per tick.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
