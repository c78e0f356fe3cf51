/*
 * Defines one custom item, kiko, which is built and registered with Forge as soon as this class
 * loads, through the static block field. The load method adds its inventory model and a crafting
 * recipe. The nested item class gives a chance-based effect on use, a repeated effect plus a
 * console message on each update, and a fixed tooltip line. The recipe reads block fields of other
 * mod classes, so those must already be set when load runs.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_kiko {

	public mcreator_kiko() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only on the client: binds metadata 0 of the item to the inventory variant of
			// doremi:Kiko through the renderer chain that starts at Minecraft.func_71410_x().
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, (new ModelResourceLocation("doremi:Kiko", "inventory")));
		}
		// Shaped 3x3 recipe giving one kiko. The four corners are Items.field_151045_i, top centre
		// is mcreator_like.block, bottom centre is mcreator_bolo.block, and the middle row is
		// nOTAMUSICAL, estrelinha, nOTAMUSICAL. Each digit in the pattern maps to the object that
		// follows it.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kiko"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151045_i, '1', mcreator_like.block, '2', Items.field_151045_i, '3', mcreator_nOTAMUSICAL.block, '4', mcreator_estrelinha.block, '5', mcreator_nOTAMUSICAL.block, '6', Items.field_151045_i, '7', mcreator_bolo.block, '8', Items.field_151045_i });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemkiko extends Item {
	  	/**
	  	 * The constructor registers the instance in ForgeRegistries.ITEMS under kiko, so building
	  	 * a second one would register that name again; the static field below builds the only one
	  	 * here.
	  	 */
	  	public Itemkiko() {
	      	this.func_77656_e(0);
	    	this.field_77777_bU = 1;
		  	this.func_77655_b("kiko");
		  	setRegistryName("kiko");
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
		return 1.0f;
		}
		
		@Override
	    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		  	// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and the test
		  	// passes about half the time; the parent's result is returned either way.
		  	if(Math.random() * 100.0 <= 50.0)
		  	{
		  		// PotionEffect arguments are effect, duration 5 and amplifier 4.
		  		if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 4));
				}
	          return ar;
	    }
		
		@Override
	    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
	        // Each call applies a fresh 3-tick effect at amplifier 2, so it lasts only while calls
	        // keep renewing it; the message prints on every call where world.func_72935_r() is
	        // false.
	        if(entity instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 2));
			if(!world.func_72935_r()) {
				System.out.println("Kiko est\u00ef\u00bf\u00bd dormindo...");
			}
	    }
		
		/**
		 * Appends one fixed line whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				list.add("Olhe! Ele esta te abracando outra vez!");
			}
		
		}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}


	/**
	 * Initialising this field constructs and registers the item when the class loads, before load
	 * uses it.
	 */
	public static Item block = new Itemkiko();

public static 	Object instance;

}
