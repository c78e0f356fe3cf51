/*
 * Defines a single-stack item that, when used, places a new mcreator_kikoBOSS.EntitykikoBOSS at
 * the player's position and removes one of the item from the player's inventory. Constructing the
 * item in the static field block also registers it with ForgeRegistries.ITEMS, so registration
 * happens the first time this class is initialized. load then binds the inventory model on the
 * client and adds a shaped recipe on both sides. The other lifecycle and world-generation methods
 * do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kikoSpawner {
	public mcreator_kikoSpawner() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, which exists only on the
		// client, so it sits behind the side check while the recipe below is added on both sides.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:KikoSpawner", "inventory"));
		}
		// Reading the three other classes' block fields initializes those classes if nothing has
		// yet, so the fields are set when the recipe is built; the only filled row is the middle
		// one: kikoPresen, trueKiko, doReMi from left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikospawner"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", Character.valueOf('3'),
						mcreator_kikoPresen.block, Character.valueOf('4'), mcreator_trueKiko.block,
						Character.valueOf('5'), mcreator_doReMi.block });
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

	static class ItemkikoSpawner extends Item {
		public ItemkikoSpawner() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("kikospawner");
			setRegistryName("kikospawner");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With f at 1 each prev + (cur - prev) * f expression equals its second field, e.g.
			// 10.0 + (12.5 - 10.0) * 1 = 12.5, cast to 12; the cast truncates toward zero, so -3.7
			// becomes -3.
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Spawn position at the player's eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity entityToSpawn = new mcreator_kikoBOSS.EntitykikoBOSS(world);
			// The entity is added only while world.field_72995_K is false, with a random angle in
			// [0, 360) from world.field_73012_v.
			if (entityToSpawn != null && !world.field_72995_K) {
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// This removal sits outside the spawn guard, so it runs on every use whatever
			// world.field_72995_K holds.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Que comece a batalha para definir o rumo deste mundo.");
			list.add("Use apenas se estiver realmente preparado.");
		}
	}

	public static Item block = new ItemkikoSpawner();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;
}
