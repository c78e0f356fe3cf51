/*
 * Builds a four-piece armour set in a static initialiser: each piece uses one shared material,
 * stacks to one, and is registered with the item registry as soon as the class loads. load runs
 * after those items exist. It binds inventory models on the client only, then on both sides adds a
 * recipe that combines each mcreator_kikoArmor piece with mcreator_kikoSoul.block and puts the
 * pieces in a creative tab. While worn, each piece keeps renewing its own short potion effect on
 * the wearer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kikoFantasy {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so a dedicated server must skip these calls.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("doremi:kikofantasyhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("doremi:kikofantasybody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("doremi:kikofantasylegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("doremi:kikofantasyboots", "inventory"));

		}
		// In each recipe the matching mcreator_kikoArmor piece sits in the middle row just left of
		// the soul item; the empty outer rows keep the shape explicit.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikofantasyhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", " 45", "   ", '4', mcreator_kikoArmor.helmet, '5', mcreator_kikoSoul.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikofantasybody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "   ", " 45", "   ", '4', mcreator_kikoArmor.body, '5', mcreator_kikoSoul.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikofantasylegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "   ", " 45", "   ", '4', mcreator_kikoArmor.legs, '5', mcreator_kikoSoul.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikofantasyboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", " 45", "   ", '4', mcreator_kikoArmor.boots, '5', mcreator_kikoSoul.block });
		// Setting the tab here, not in the static block, means the pieces join it only once load
		// has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Durability factor 35, reductions indexed by slot (boots 7, legs 10, chest 9, helmet 7),
		// enchantability 10, no equip sound, toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KIKOFANTASY", "armoa", 35, new int[] { 7, 10, 9, 7 }, 10, null, 2f);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Called every tick while worn; a 3-tick, amplifier-1 effect is renewed each time,
				// so it lasts only while the piece stays on and fades about 3 ticks after removal.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3, 1));
				}
			}
		}.func_77655_b("kikofantasyhelmet");
		// Each piece stacks to one.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 1));
				}
			}
		}.func_77655_b("kikofantasybody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 1));
				}
			}
		}.func_77655_b("kikofantasylegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3, 1));
				}
			}
		}.func_77655_b("kikofantasyboots");
		boots.func_77625_d(1);
		// Registration happens in the static block, so loading the class for any reason registers
		// all four items exactly once.
		helmet.setRegistryName("kikofantasyhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("kikofantasybody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("kikofantasylegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("kikofantasyboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
