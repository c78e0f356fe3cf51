/*
 * Sets up a mob type that adds no behaviour of its own to EntityCreature. preInit registers the
 * entity class with Forge, and registerRenderers, on the client only, installs a biped renderer
 * with a held-item layer and an armour layer. Both must have run before an entity of this class is
 * spawned or drawn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the giulia entity and its biped renderer.
 */
public class mcreator_giulia {

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64 blocks, an update frequency of 1
		// and velocity updates on. mobid is already 13 here because field initializers run at
		// construction. Ids must differ within the mod, and jamile uses 15.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:giulia"), Entitygiulia.class,
				"giulia", mobid, instance, 64, 1, true);
	}

	public int mobid = 13;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A texture path with no domain falls in the minecraft namespace, so "giulia.png" means
		// minecraft:giulia.png and not a doremi resource; the final 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("giulia.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygiulia.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Forge creates instances through this one-argument World constructor, so it has to stay.
	 */
	public static class Entitygiulia extends EntityCreature {

		public Entitygiulia(World world) {
			super(world);
		}
	}

	public static Object instance;
}
