/*
 * Defines a food item that also applies a potion effect when eaten, and adds a shaped crafting
 * recipe for it. The item is built and registered in the static initializer when the class is
 * first loaded, so block is ready before load runs. load then binds the item's inventory model on
 * the client and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bolo {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are food amount 50, saturation 0.3 and the wolf-food flag. The constructor
		// also registers the item, so this static instance is the one registered object.
		block = new CustomItemFood(50, 0.3F, true);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("doremi:bolo", "inventory"));
		// Each digit in the three row strings is a grid slot mapped to the ingredient that follows
		// it. The centre slot '4' takes mcreator_chocolate.block, and slots 0 and 2 both take the
		// same vanilla item. The result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:bolo"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151110_aK,
				'1', mcreator_colherDeBatedeira.block, '2', Items.field_151110_aK, '3', mcreator_bolinhas.block,
				'4', mcreator_chocolate.block, '5', mcreator_bolinhas.block, '6',
				mcreator_bolinhas.block, '7', mcreator_bolinhas.block, '8', mcreator_bolinhas.block });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("bolo");
			setRegistryName("bolo");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the normal eating behaviour is kept and the extra
			// effect is added afterwards.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 50, 1));
		}

	}

}
