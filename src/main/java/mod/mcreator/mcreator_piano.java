/*
 * Defines a ranged item that fires a custom arrow entity, defines that entity, and wires both into
 * the Forge lifecycle. preInit registers the entity type and the item. registerRenderers, which is
 * client-only, draws the projectile as the mcreator_nOTAMUSICAL item. load binds the inventory
 * model and adds the recipe, so preInit has to run before the item is used in load. Each
 * right-click either fires at once or does nothing, and the fired entity deletes itself on the
 * first tick it touches a non-air block.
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

public class mcreator_piano {
	public mcreator_piano() {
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
		// Registers EntityArrowCustom as doremi:entitybulletpiano with mod-local id 443, a
		// tracking range of 64, an update frequency of 1, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletpiano"), EntityArrowCustom.class,
				"entitybulletpiano", 443, instance, 64, 1, true);
		// ItemgGUN does not register itself in its constructor, so the item is in the registry
		// only after this line runs.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball is handed the item of a fresh mcreator_nOTAMUSICAL stack, so the
		// projectile is drawn as that item and not as an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:piano", "inventory"));
		}
		// Items.field_151042_j fills all four corners, and mcreator_foiodecabelo.block takes the
		// top and bottom middles. The middle row holds mcreator_flautadoce, mcreator_nOTAMUSICAL
		// and mcreator_microfone, left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:piano"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', mcreator_foiodecabelo.block, '2',
						Items.field_151042_j, '3', mcreator_flautadoce.block, '4', mcreator_nOTAMUSICAL.block, '5',
						mcreator_microfone.block, '6', Items.field_151042_j, '7', mcreator_foiodecabelo.block, '8',
						Items.field_151042_j });
	}

	public static Object instance;
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(900);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("piano");
			setRegistryName("piano");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Fires without any draw-back. pullingProgress is fixed at 1.1, so the arrow leaves along
		 * the three components of entity.func_70040_Z() at speed 2.2 (1.1 × 2.0) with zero spread.
		 * SUCCESS is returned whether or not a shot happened.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// A shot is free when the player's field_71075_bZ.field_75098_d is set or the stack
			// has Enchantments.field_185312_x at level 1 or more. A free shot skips the
			// mcreator_nOTAMUSICAL inventory test on the next line and the inventory call further
			// down.
			boolean freeShot = (entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			if ((freeShot) || (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_nOTAMUSICAL.block)))) {
				float pullingProgress = 1.1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, pullingProgress * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(0);
				// func_77972_a(1, entity) runs on every shot, free or not.
				itemstack.func_77972_a(1, entity);
				// The int cast truncates toward zero before the +0.5 offset below. A field_70165_t
				// of 10.7 becomes 10, so the sound plays at 10.5, while -3.7 becomes -3 and the
				// sound plays at -2.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.55, with r from nextFloat in [0,1), so it falls above
				// 1.175 and at most about 1.383. For example, r = 0.5 gives 1/1.4 + 0.55 ≈ 1.264.
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:piano_sound")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + pullingProgress * 0.5F);
				// Free shots get CREATIVE_ONLY pickup status. Other shots instead pass the
				// mcreator_nOTAMUSICAL item with a count of 1 to func_174925_a.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by
							.func_174925_a(new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(), -1, 1, null);
				}
				// The arrow is added only when world.field_72995_K is false, while both sounds and
				// the stack changes run for either value.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// This second play of the same sound, at pitch 1.0, follows the randomized one, so
				// each shot plays it twice.
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("doremi:piano_sound")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * A tipped-arrow subclass whose only added behaviour is the tick check below. The three
	 * constructors pass their arguments straight to the superclass.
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

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Wraps the integer coordinates in a BlockPos and returns the block of the state found
		 * there.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the bounding box's minimum corner. The 0.001 nudge
			// moves a value just below a boundary into the next cell, so 3.9995 floors to 4
			// instead of 3.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// the projectile is removed as soon as it or any direct neighbour isn't air
			if ((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// This runs after super's tick has moved the entity, so the check uses its new
				// position.
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
