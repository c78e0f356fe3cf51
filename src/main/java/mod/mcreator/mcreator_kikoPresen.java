/*
 * Defines a single-stack item that registers itself with the item registry when the class loads.
 * On the client, load binds its inventory model, and on both sides it adds a shaped recipe.
 * Right-clicking hurts the user and applies two potion effects, crafting it on the server fires an
 * advancement trigger, and its tooltip shows two fixed lines.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kikoPresen {
	/**
	 * Creating the item here runs its constructor, which registers it, so any first use of this
	 * class also performs registration.
	 */
	public static Item block = new ItemkikoPresen();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:KikoPresen", "inventory"));
		}
		// The mcreator_presente item sits in the centre with mcreator_massaKikiana above, below,
		// left and right of it, and the corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikopresen"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4', mcreator_presente.block, '5', mcreator_massaKikiana.block, '7', mcreator_massaKikiana.block });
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

	static class ItemkikoPresen extends Item {
		public ItemkikoPresen() {
			// Max damage 0 gives no durability bar, and the stack size is capped at one.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("kikopresen");
			setRegistryName("kikopresen");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0 means it takes no enchantments from the table, and a use duration of 0
		 * means it has no hold-to-use action.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Breaks every block at the bare-hand speed of 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Nothing here checks the side, so the damage and effects run wherever this call runs,
			// and the superclass result is returned unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// 40 damage is 20 hearts before any reduction.
			entity.func_70097_a(DamageSource.field_76377_j, 40);
			if (entity instanceof EntityLivingBase) {
				// One effect lasts 80 ticks at amplifier 5, the other 56 ticks at amplifier 3.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 80, 5));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 56, 3));
			}
			return retval;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only a server-side player triggers the advancement, so crafting on the client side
			// has no effect here.
			if (entity instanceof EntityPlayerMP)
				mcreator_kikopreseACH.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two tooltip lines are always added in this order.
			list.add("De Kiko");
			list.add("Para ANA E BETO OU QUALQUER UM!");
		}
	}
}
