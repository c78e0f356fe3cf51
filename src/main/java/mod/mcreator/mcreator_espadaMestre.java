/*
 * Defines the "espadamestre" sword and the recipe that crafts it from nine items of this package.
 * A static initializer creates a custom tool material, builds the sword from it, and registers it
 * once, the first time this class is initialized. load then binds the inventory model on the
 * client and adds the recipe. An overridden hook passes server-side players to
 * mcreator_masterACH.trigger.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadaMestre
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("doremi:espadamestre", "inventory"));
		// Every slot takes a different ingredient, with mcreator_doReMi.block in the centre, so
		// the doReMi item has to be crafted first.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:espadamestre"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]
	{"012","345","678",'0',mcreator_anel.block,'1',mcreator_sUPERLIKE.block,'2',mcreator_nOTAMUSICAL.block,'3',mcreator_foiodecabelo.block,
	'4',mcreator_doReMi.block,'5',mcreator_pendriv.block,'6',mcreator_trueKiko.block,'7',mcreator_doReMiEssence.block,'8',mcreator_a.block});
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
	}

	public void registerRenderers()
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		// The material has to exist before the sword is built, because ItemSword receives it in
		// its constructor; the numeric arguments are passed through as given.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ESPADAMESTRE", 2, 1002, 9f, 38f, 3);
		// The anonymous subclass is built and named in one chained expression, and its Item result
		// is stored in block before the registry name is set and registration runs.
		block = new ItemSword(material)
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call and only its key set is returned, so callers see
				// just "sword"; the level 2 stored beside it cannot be reached through this
				// result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// super runs before the trigger, and any player that is not an EntityPlayerMP
				// fails the instanceof check and triggers nothing.
				super.func_77622_d(itemstack, world, entity);
				{
					// crafting the sword grants the advancement to server-side players
					if (entity instanceof EntityPlayerMP)
						mcreator_masterACH.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("espadamestre");
		// Registration relies on the registry name, so setRegistryName has to come before
		// register.
		block.setRegistryName("espadamestre");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
