/*
 * Defines a custom fluid named kiklava with a flowing-fluid block and a matching ItemBlock,
 * registering fluid, bucket, block and item with Forge during preInit and keeping block and item
 * in static fields. The static initializer enables the universal bucket as soon as the class
 * loads, so it has run before preInit calls addBucketForFluid. Client model mapping is tried at
 * the end of preInit through registerFluidModel, which reads the block field and so depends on
 * preInit having set it first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kikLava {

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Still texture blocks/lavastopkiko, flowing texture blocks/lavasemexeno; luminosity 2,
		// density and viscosity both 1000, not gaseous.
		Fluid fluid = new Fluid("kiklava", new ResourceLocation("blocks/lavastopkiko"),
				new ResourceLocation("blocks/lavasemexeno")).setLuminosity(2).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The override calls super first and only then calls func_70097_a on the entity with
		// DamageSource.field_76377_j and 3f, so the extra effect adds to the inherited handling
		// rather than replacing it.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos blockpos, IBlockState blockstate, Entity entity)
			{
				super.func_180634_a(world, blockpos, blockstate, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 3f);
			}
		};

		block.func_149663_c("kikLava");
		// The registry name is built from the fluid name, giving fluid.kiklava, while the
		// unlocalized name above and the item's registry name use kikLava.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// The ItemBlock wraps the block just created and registered, so it must come after it.
		item = new ItemBlock(block);
		item.setRegistryName("kikLava");
		ForgeRegistries.ITEMS.register(item);

		// With no server instance it registers models directly. With a server that has at least
		// one world, it registers them only if field_72995_K of world 0 is false. A server with an
		// empty world array registers nothing. Any exception from registerFluidModel is caught and
		// dropped, so the registrations above still stand.
		MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (minecraftserver != null && minecraftserver.field_71305_c.length > 0) {
			World world = minecraftserver.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (minecraftserver == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {

		// The item mesh and the block state mapper both return doremi:kiklava with variant
		// kiklava, so every stack and every block state of the fluid resolves to that one model.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("doremi:kiklava", "kiklava");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("doremi:kiklava", "kiklava");
			}
		});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Null until preInit runs; registerFluidModel and any outside reader need preInit to have run
	 * first.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

}
