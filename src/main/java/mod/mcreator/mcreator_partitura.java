/*
 * Defines a ranged item that fires a custom arrow-like projectile, along with the registrations,
 * model, recipe and renderer it needs. preInit registers the projectile entity and the item. load
 * then binds the inventory model on the client and adds the crafting recipe, and registerRenderers
 * draws the projectile as a flat sprite of the note item. On right-click the item checks for
 * ammunition, launches an EntityArrowCustom, wears itself by one point and plays two sounds. On
 * every tick the projectile deletes itself once its own cell or any of the six cells around it
 * holds something other than air.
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

public class mcreator_partitura {

	public void load(FMLInitializationEvent event) {
		// The item renderer exists only on the client, so the model binding for metadata 0 is
		// skipped on a dedicated server, and only the recipe is added there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:partitura", "inventory"));
		// Every slot of the 3x3 grid is filled. The top and bottom rows each take three dye stacks
		// with metadata 2, and the middle row is note item, book, note item. The result is a
		// single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:partitura"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 2), '1',
						new ItemStack(Items.field_151100_aR, 1, 2), '2', new ItemStack(Items.field_151100_aR, 1, 2), '3',
						mcreator_nOTAMUSICAL.block, '4', Items.field_151122_aG, '5',
						mcreator_nOTAMUSICAL.block, '6', new ItemStack(Items.field_151100_aR, 1, 2), '7',
						new ItemStack(Items.field_151100_aR, 1, 2), '8', new ItemStack(Items.field_151100_aR, 1, 2) });
	}

	/**
	 * RenderSnowball draws each EntityArrowCustom as the note item's flat icon rather than an
	 * arrow model. This only works on the client, as the annotation requires.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_partitura.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world-generation and serverLoad hooks are empty, so this class adds nothing to Nether or
	 * surface chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a burn time of 0 for any stack, so this hook turns nothing into furnace fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The projectile uses entity id 447, a tracking range of 64 and updates every tick, with
		// velocity sent to clients. This must be done before any shot is spawned. Unlike the other
		// items in this document, this one is registered here rather than in its constructor.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletpartitura"), mcreator_partitura.EntityArrowCustom.class,
				"entitybulletpartitura", 447, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Built during static initialization of the outer class, so it already exists when preInit
	 * registers it and when other classes read it.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Only read here, as the mod object passed to registerModEntity.
	 */
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Sets 500 durability points, and each shot costs one, so a fresh item fires 500
			// times. A stack size of 1 keeps that wear per item.
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("partitura");
			setRegistryName("partitura");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A use duration of 72000 ticks keeps the draw pose going while the button is held. The
		 * shot itself fires at the start of use, not on release.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Starts the use animation first and then fires at once. Returns SUCCESS whether or not a
		 * shot was actually fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A shot is free in creative mode or when the stack has Infinity. Otherwise at least
			// one note item must be in the inventory. freeShot also decides who may pick the arrow
			// up later.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_nOTAMUSICAL.block))) {
				float f = 3.0F;
				mcreator_partitura.EntityArrowCustom entityarrow = new mcreator_partitura.EntityArrowCustom(par2World, par3EntityPlayer);
				// Launches along the look vector at speed f * 2 = 6.0 with 0 inaccuracy, so the
				// arrow flies exactly where the player faces.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0f);
				entityarrow.func_70243_d(true);
				// Damage 3.0, knockback 1 and the critical flag are the same on every shot; no
				// enchantment changes them.
				entityarrow.func_70239_b(3.0);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1). At r = 0 it is
				// 0.833 + 1.5 = 2.333, and as r nears 1 it falls toward 0.625 + 1.5 = 2.125.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					// A free shot leaves an arrow that only creative players can collect. A paid
					// shot removes one note item of any metadata (-1), and at most 1.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_nOTAMUSICAL.block).func_77973_b(), -1, 1, null);
				}
				// The entity is spawned only when the world is not remote, so one instance exists
				// and clients get it through the tracking set up in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					// The song sound plays on every successful shot at volume 1 and pitch 1,
					// outside the remote check.
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:partitura_song")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * The BOW action makes the player hold the item drawn like a bow while it is in use.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Adds only the per-tick removal check to the tipped arrow. The constructors pass straight to
	 * the parent, so the entity can be built from a world alone, from a position, or from a
	 * shooter.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Runs the parent update first, including any hit it handles this tick, and only then
		 * tests the blocks around the floor of the bounding box's minimum corner.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a corner lying just below a block boundary into the next cell.
			// For example, minX 10.9995 gives floor(11.0005) = 11, not 10.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// remove the projectile as soon as any adjacent block is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// Removing the entity through the world takes it out of the world's entity list.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block from the block state at the given cell. Each update makes up to seven of
		 * these lookups.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos((i), (j), (k))).func_177230_c();
		}
	}
}
