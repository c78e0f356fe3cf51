/*
 * Defines a four-piece armor set that shares one custom armor material, and creates and registers
 * the helmet, body, legs and boots in the static initializer when the class loads. The load method
 * then binds inventory models on the client, adds one shaped recipe per piece and puts all four in
 * a creative tab. Only the body and boots give an effect in onArmorTick; the helmet and legs leave
 * it empty. The recipes read mcreator_massaKikiana.block and mcreator_trueKiko.block, which must
 * be set before load runs.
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

public class mcreator_kikoArmor {

	public mcreator_kikoArmor() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece maps metadata 0 to the inventory variant of its own model name, which
			// matches the registry name set for it in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, (new ModelResourceLocation("doremi:kikoarmorhelmet", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, (new ModelResourceLocation("doremi:kikoarmorbody", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, (new ModelResourceLocation("doremi:kikoarmorlegs", "inventory")));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, (new ModelResourceLocation("doremi:kikoarmorboots", "inventory")));
		}
		// Helmet: the top and middle rows are filled and the bottom row is all spaces, so it is
		// left empty. The centre slot 4 is mcreator_trueKiko.block and the other five slots are
		// mcreator_massaKikiana.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikoarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "   ", '0', mcreator_massaKikiana.block, '1', mcreator_massaKikiana.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4', mcreator_trueKiko.block, '5', mcreator_massaKikiana.block });
		// Body fills all nine slots: eight massaKikiana with trueKiko at top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikoarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "012", "345", "678", '0', mcreator_massaKikiana.block, '1', mcreator_trueKiko.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4', mcreator_massaKikiana.block, '5', mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '7', mcreator_massaKikiana.block, '8', mcreator_massaKikiana.block });
		// The legs pattern "6 8" leaves bottom centre empty: seven massaKikiana plus trueKiko in
		// the centre make eight ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikoarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "345", "6 8", '0', mcreator_massaKikiana.block, '1', mcreator_massaKikiana.block, '2', mcreator_massaKikiana.block, '3', mcreator_massaKikiana.block, '4', mcreator_trueKiko.block, '5', mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '8', mcreator_massaKikiana.block });
		// Boots leave the whole top row and the middle centre empty. "3 5" and "678" give five
		// ingredients, with trueKiko at bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:kikoarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "678", '3', mcreator_massaKikiana.block, '5', mcreator_massaKikiana.block, '6', mcreator_massaKikiana.block, '7', mcreator_trueKiko.block, '8', mcreator_massaKikiana.block });
	// The creative tab is set here in load, not in the static block, so the items have no tab
	// until load runs.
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

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
public static 	Object instance;

	static {
			// The arguments are enum name KIKOARMOR, texture name kikoarmor, durability factor 40,
			// four damage reduction values (one per armor slot), enchantability 9, a null equip
			// sound and toughness 2.2.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KIKOARMOR",
				"kikoarmor", 40, new int[]{4, 8, 7, 5}, 9,
					null,
				2.2f);
		// i is passed to every ItemArmor as its render index, so all four pieces use index 0.
		int i = 0;
		// The name-setting call is chained on the new item and its result is what the field holds;
		// func_77625_d(1) then runs on that same item.
		helmet = new ItemArmor(material, i, EntityEquipmentSlot.HEAD) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
            }.func_77655_b("kikoarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, i, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                 
				// On each armor tick while worn, the body re-applies a 3-tick effect at amplifier
				// 1, so the effect ends shortly after the piece is taken off.
				if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 1));
            }
            }.func_77655_b("kikoarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, i, EntityEquipmentSlot.LEGS) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
            }.func_77655_b("kikoarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, i, EntityEquipmentSlot.FEET) {
                public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                 
				// The boots work the same way with a different effect, also 3 ticks at amplifier
				// 1.
				if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 1));
            }
            }.func_77655_b("kikoarmorboots");
		boots.func_77625_d(1);
	// Registry names are set and the items registered only after all four items exist; the names
	// are the same ones used for the models bound in load.
	helmet.setRegistryName("kikoarmorhelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("kikoarmorbody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("kikoarmorlegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("kikoarmorboots");
	ForgeRegistries.ITEMS.register(boots);
	}

}
