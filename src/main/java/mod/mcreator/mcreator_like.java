/*
 * Defines a single-stack item whose use places a new mcreator_jamile.Entityjamile at the player's
 * position and removes one of the item from the player's inventory. The item is built and
 * registered with ForgeRegistries.ITEMS when the static field block is initialized, the first time
 * this class is touched. load binds the inventory model on the client and, on both sides, adds a
 * recipe that surrounds one mcreator_bolo.block with eight mcreator_nOTAMUSICAL.block. The
 * remaining lifecycle and world-generation methods are empty.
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

public class mcreator_like {
	public mcreator_like() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton used for the model binding, hence the side
		// check.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("doremi:Like", "inventory"));
		}
		// Keys 0 to 8 cover every cell of the 3x3 grid, so all nine slots must be filled:
		// mcreator_bolo.block at key 4 in the centre and mcreator_nOTAMUSICAL.block in the other
		// eight, yielding one stack of block.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:like"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_nOTAMUSICAL.block,
						Character.valueOf('1'), mcreator_nOTAMUSICAL.block, Character.valueOf('2'),
						mcreator_nOTAMUSICAL.block, Character.valueOf('3'), mcreator_nOTAMUSICAL.block,
						Character.valueOf('4'), mcreator_bolo.block, Character.valueOf('5'), mcreator_nOTAMUSICAL.block,
						Character.valueOf('6'), mcreator_nOTAMUSICAL.block, Character.valueOf('7'),
						mcreator_nOTAMUSICAL.block, Character.valueOf('8'), mcreator_nOTAMUSICAL.block });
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

	static class Itemlike extends Item {
		public Itemlike() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("like");
			setRegistryName("like");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Spawn position at the player's eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adding 1.62 before the cast moves the spawn up: a y of 64.0 gives 65.62, which
			// truncates to 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity entityToSpawn = new mcreator_jamile.Entityjamile(world);
			// The entity is added to the world only when world.field_72995_K is false.
			if (entityToSpawn != null && !world.field_72995_K) {
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// The removal runs on every use, outside the spawn guard.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Isso pode deixar muitas pessoas bravas...");
		}
	}

	public static Item block = new Itemlike();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;
}
