/*
 * Defines a bow-style item that fires custom projectiles, using up one mcreator_nOTAMUSICAL.block
 * per shot unless the shot is free, along with the projectile class and its client renderer. The
 * item constructor registers nothing: preInit registers the projectile entity and then the item,
 * and load binds the model and adds the recipe. Each shot damages the held stack by one, plays two
 * sounds at the player's block and adds the projectile to the world only when field_72995_K is
 * false. The projectile removes itself on the first tick that finds it beside a block other than
 * Blocks.field_150350_a.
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

public class mcreator_microfone {
	public mcreator_microfone() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:microfone", "inventory"));
		}
		// Top row three mcreator_nOTAMUSICAL.block, middle row three Items.field_151042_j, bottom
		// centre Items.field_151055_y; keys 6 and 8 are absent because those cells are spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:microfone"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", " 7 ", Character.valueOf('0'), mcreator_nOTAMUSICAL.block,
						Character.valueOf('1'), mcreator_nOTAMUSICAL.block, Character.valueOf('2'),
						mcreator_nOTAMUSICAL.block, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'),
						Items.field_151042_j, Character.valueOf('5'), Items.field_151042_j, Character.valueOf('7'),
						Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
		}

	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("microfone");
			setRegistryName("microfone");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			if (true) {
				// A shot is free when the player's field_71075_bZ.field_75098_d is set or the
				// stack has any level of Enchantments.field_185312_x; free shots need no ammo.
				boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				// Without a free shot at least one mcreator_nOTAMUSICAL.block must be somewhere in
				// the inventory, or nothing fires.
				if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_nOTAMUSICAL.block))) {
					float f = 2.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.5D);
					entityarrow.func_70240_a(3);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// The casts truncate toward zero, so both sounds play at the centre of the
					// truncated block: x = -3.7 gives -3 and a sound at -2.5.
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 1.25 for r in [0, 1): r = 0 gives about 2.08
					// and r near 1 about 1.88.
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D,
							k + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// Free shots mark the projectile CREATIVE_ONLY and remove nothing; paid shots
					// keep the default status and remove one nOTAMUSICAL item.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by.func_174925_a(
								new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(), -1, 1, null);
					}
					// The projectile is built and aimed on both sides but added to the world only
					// here; both sounds play on both sides.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("doremi:layla_voice_true")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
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
			super.func_70071_h_();
			// Floors the bounding box's minimum corner; the 0.001 keeps a corner just under a
			// boundary in the upper cell, e.g. 4.9995 + 0.001 floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Remove the projectile as soon as it touches any non-air block
			if (((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a))
					|| ((getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
				// Because the six neighbours count too, removal comes one cell early: with the
				// corner at y 64.3 over a solid block at y 63, j is 64 and the j - 1 test already
				// matches.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static Item block = new ItemgGUN();

	public void preInit(FMLPreInitializationEvent event) {

		// The projectile is registered before the item, under the name entitybulletmicrofone with
		// id 439, mod object instance, tracking range 64, update interval 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletmicrofone"), EntityArrowCustom.class,
				"entitybulletmicrofone", 439, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static Object instance;
}
