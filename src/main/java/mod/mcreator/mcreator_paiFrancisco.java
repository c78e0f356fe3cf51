/*
 * Defines a villager-based mob that swims, wanders, idles, targets zombies and turns on whatever
 * hurts it. preInit registers the mob with a spawn egg and adds it as a dungeon spawner mob. On
 * the client, the mob is drawn as a biped with a held-item layer and an armour layer. The entity
 * returns fixed sounds and drops and passes its other overridden callbacks through to its
 * superclass. allbiomes is a standalone helper that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paiFrancisco {

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is mobid, an instance field set to 5, and the two ints are the spawn egg
		// colours; the tracking range is 64, the update frequency 1, and velocity updates are on.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:paifrancisco"), EntitypaiFrancisco.class,
				"paifrancisco", mobid, instance, 64, 1, true, 15186875, 9725252);

		// Adds the mob to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("doremi:paiFrancisco"), 180);

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This anonymous subclass changes only one thing: it returns the same texture location for
		// every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("oldman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer override replaces both of its model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypaiFrancisco.class, customRender);
	}

	public int mobid = 5;

	public static class EntitypaiFrancisco extends EntityVillager {
		World field_70170_p = null;

		public EntitypaiFrancisco(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = (false);
			// This is called from the constructor and is empty here; any override would run before
			// the overriding class's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f((false));
			// In both task lists a lower number means higher priority: swimming (0) beats
			// wandering at speed 1.0 (6), which beats idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The targeting list puts the nearest zombie first (1), then whatever hurt the mob
			// (2), the latter with an empty Class array.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt sound ignores the DamageSource and is the same for every source.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			{
				return true;
			}
		}

	}

	/**
	 * Copies the registry in iteration order; an empty registry yields a zero-length array,
	 * because toArray is given an array sized to the list.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
