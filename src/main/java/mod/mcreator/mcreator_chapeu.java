/*
 * Registers an item when the class is initialized, and in load binds its model and adds a shaped
 * recipe. Using the item spawns a mcreator_paiFrancisco.EntitypaiFrancisco at the player's
 * position. The spawn happens only when world.field_72995_K is false, but the inventory call that
 * follows runs without that check. The handler returns the parent's result unchanged.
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chapeu {
	public static Item block = new Itemchapeu();
	public static Object instance;

	public mcreator_chapeu() {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Chapeu", "inventory"));
		}
		// Fills the top-middle slot and the whole middle row, four slots in all. Keys 1, 3 and 5
		// share one block, and the centre, key 4, is Blocks.field_150325_L with metadata 14.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:chapeu"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", "   ", Character.valueOf('1'),
						Blocks.field_150407_cf, Character.valueOf('3'), Blocks.field_150407_cf, Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('5'),
						Blocks.field_150407_cf });
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack, null included, since the argument is unused.
		return 0;

	}
	
	static class Itemchapeu extends Item {
		public Itemchapeu() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("chapeu");
			setRegistryName("chapeu");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 regardless of stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Invoca Pai Francisco.");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1 the blend gives the current position, truncated toward zero.
			// y gets 1.62 added first, so 70.2 becomes 71.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A new entity is built on every call, but it is only added to the world below when
			// the flag check passes.
			Entity entityToSpawn = new mcreator_paiFrancisco.EntitypaiFrancisco(world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// Yaw is nextFloat() scaled by 360F, so a draw of 0.25 gives 90. Pitch stays at 0.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// Runs whatever the value of field_72995_K, passing this item with -1, 1 and null to
			// the inventory call.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_chapeu.block, -1, 1, null);
			return ar;
		}
	}

}
