/*
 * Builds one armor material and four pieces for the head, chest, legs and feet slots in a static
 * initializer, and registers all four when the class is first initialized. load then binds one
 * inventory model per piece on the client and adds four shaped recipes, three of which need
 * mcreator_nOTAMUSICAL.block. Only at that point does load give each piece a creative tab. Each
 * piece overrides onArmorTick with an empty body, so wearing it adds no per-tick effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_delegadaarmor {
	/**
	 * Null until the static block below runs. That block runs before any constructor or method of
	 * this class, so load always sees all four pieces set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Passes 27, the array {3, 5, 5, 2} and 9 to EnumHelper.addArmorMaterial along with a null
		// sound and 0.0F toughness. All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DELEGADAARMOR",
				"delegada", 27,
				new int[] { 3, 5, 5, 2 }, 9, null, 0.0F);
		// j is 0 and is passed to every piece's constructor, so all four share the same render
		// index.
		int j = 0;
		// func_77655_b is chained onto the new anonymous subclass, and its return value is what
		// gets stored in the Item field.
		helmet = new ItemArmor(material, j, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, j, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, j, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, j, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("delegadaarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call because the registry keys
		// entries by that name.
		helmet.setRegistryName("delegadaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("delegadaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("delegadaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("delegadaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_delegadaarmor() {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check so the client-only Minecraft singleton is never touched on
			// a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("doremi:delegadaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("doremi:delegadaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("doremi:delegadaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("doremi:delegadaarmorboots", "inventory"));
		}
		// The helmet uses only the middle row, with Blocks.field_150359_w on each side of
		// Items.field_151100_aR at metadata 0.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:delegadaarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "   ", "345", "   ", Character.valueOf('3'), Blocks.field_150359_w, Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
						Blocks.field_150359_w });
		// Body and legs use the same one-row shape: a vanilla item on the left, the metadata 0
		// stack in the centre and mcreator_nOTAMUSICAL.block on the right. Reading that field
		// initializes mcreator_nOTAMUSICAL if it has not been yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:delegadaarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "   ", "345", "   ", Character.valueOf('3'), Items.field_151027_R, Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
						mcreator_nOTAMUSICAL.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:delegadaarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "   ", "345", "   ", Character.valueOf('3'), Items.field_151026_S, Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'),
						mcreator_nOTAMUSICAL.block });
		// The boots fill five slots. The middle row puts mcreator_nOTAMUSICAL.block between two
		// metadata 11 stacks of Blocks.field_150325_L, and both bottom corners take metadata 0
		// stacks of the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("doremi:delegadaarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "345", "6 8", Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('4'),
						mcreator_nOTAMUSICAL.block, Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, 1, 0) });
		// Creative tabs are set here, not in the static block, so this code gives the pieces no
		// tab until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

		// Returns 0 for every stack without reading it.
		return 0;

	}

}
