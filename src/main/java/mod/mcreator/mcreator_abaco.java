/*
 * Implements a ranged weapon item. On right click it fires an arrow-based projectile if the player
 * is in creative mode, if the held stack has the checked enchantment, or if the player carries a
 * mcreator_numeros item as ammunition. preInit registers the projectile entity and the item, and
 * load binds the client model and adds the recipe. The projectile removes itself on the first tick
 * that any non-air block is found in its cell or a neighbouring cell.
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

public class mcreator_abaco
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:abaco", "inventory"));
		}
		// The middle column (slots 1, 4 and 7) takes the ammunition item, and the other six slots
		// take the same vanilla block. One craft gives one weapon.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:abaco"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				   Blocks.field_150344_f, Character.valueOf('1'),
				   mcreator_numeros.block, Character.valueOf('2'),
				   Blocks.field_150344_f, Character.valueOf('3'),
				   Blocks.field_150344_f, Character.valueOf('4'),
				   mcreator_numeros.block, Character.valueOf('5'),
				   Blocks.field_150344_f, Character.valueOf('6'),
				   Blocks.field_150344_f, Character.valueOf('7'),
				   mcreator_numeros.block, Character.valueOf('8'),
				   Blocks.field_150344_f });
	}

	/**
	 * This is client-only because it uses the client's render manager and item renderer. It draws
	 * the projectile as a flat sprite of the ammunition item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_numeros.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// The arguments after the mod object are network id 445, a tracking range of 64 blocks, an
		// update every tick, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:entitybulletabaco"), EntityArrowCustom.class, "entitybulletabaco", 445, instance, 64, 1, true);
		// This item is registered here rather than in its constructor, so it exists in the
		// registry only after preInit has run.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			// The item has 350 points of durability, spent one per shot, and a stack size of one.
			// The full-3D flag makes it held like a tool.
			func_77656_e(350);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("abaco");
			setRegistryName("abaco");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A free shot uses no ammunition. It happens for a creative-mode player, or when the
			// held stack has the checked enchantment at any level above zero.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without a free shot, the player needs at least one ammunition item in the inventory.
			// Otherwise nothing fires, but SUCCESS is still returned.
			if(freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_numeros.block)))
			{
				float f = 3.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The projectile flies along the look vector at speed f * 2, which is 3.5 * 2 =
				// 7.0, with zero inaccuracy.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.0);
				entityarrow.func_70240_a(2);
				// One point of durability is used on every shot, including free shots.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The cast truncates toward zero. For example, a player at x = -3.7 gives i = -3,
				// so the sound plays at x = -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.75, with r in [0, 1). It therefore ranges
				// from 2.375 (as r approaches 1) to about 2.583 (when r = 0).
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// After a free shot, only creative players can pick up the arrow. A paid shot
				// removes exactly one ammunition item, of any metadata.
				if(freeShot)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_numeros.block).func_77973_b(), -1, 1, null);
				// The entity is spawned only on the server. Clients learn about it through the
				// tracking set up in preInit.
				if(!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors mirror the parent's, including the world-only form that the entity
	 * registry uses to rebuild the projectile.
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
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a box minimum that lies just under a whole number
			// into the next cell up. For example, 63.9995 becomes cell 64.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// Remove the projectile as soon as it is next to any non-air block
			if(getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
