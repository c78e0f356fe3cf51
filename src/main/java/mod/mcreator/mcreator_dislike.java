/*
 * Registers an item when the class is initialized, and in load binds its model and adds a shaped
 * recipe built around mcreator_elementalLike.block. Using the item spawns a
 * mcreator_giulia.Entitygiulia at the player's position. Spawning is skipped when
 * world.field_72995_K is true, but the inventory call that follows runs either way. The handler
 * reports the parent's result unchanged.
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
import net.minecraft.init.Items;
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

public class mcreator_dislike {
	public static Item block = new Itemdislike();
	public static Object instance;

	public mcreator_dislike() {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Dislike", "inventory"));
		}
		// One filled row, with the same vanilla item on both sides of
		// mcreator_elementalLike.block. That class is initialized here if it has not been yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:dislike"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", Character.valueOf('3'),
						Items.field_151137_ax, Character.valueOf('4'), mcreator_elementalLike.block,
						Character.valueOf('5'), Items.field_151137_ax });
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

		// Returns 0 for any stack; the argument is not read.
		return 0;

	}
	
	static class Itemdislike extends Item {
		public Itemdislike() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("dislike");
			setRegistryName("dislike");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line per call, so the list gains one entry each time.
			list.add("Algumas pessoas gostam de clicar neste botao...");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			// Taken before the spawn and returned as is, so spawning does not change the reported
			// result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1 the interpolation equals the current coordinate. The int cast
			// truncates toward zero, so x = -0.5 gives 0, the same value as x = 0.5.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds 1.62 before truncating, so a current y of 64.5 gives 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Constructed on every use, but only added to the world when the check below passes.
			Entity entityToSpawn = new mcreator_giulia.Entitygiulia(world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// Yaw is nextFloat() times 360F, so 0.5 gives 180. Pitch is fixed at 0.0F.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// Sits outside the field_72995_K check, so this inventory call runs whatever that
			// flag's value.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_dislike.block, -1, 1, null);
			return ar;
		}
	}

}
