/*
 * Registers a biped creature and its client renderer, and defines how it behaves. preInit
 * registers the entity class with the id in mobid. registerRenderers is present only on the client
 * and pairs the class with a biped renderer that uses a custom texture, a held-item layer and an
 * armor layer. The constructor builds the AI: the creature swims, wanders and looks around, and it
 * targets three entity classes from this package, two at high precedence and the boss mob from
 * mcreator_trueKikoMOB at low precedence. Most other overrides defer to the parent or return fixed
 * values.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yolanda {

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is an instance field initialized to 7 before this method runs, which keeps it
		// apart from the 11 used by mcreator_trueKikoMOB.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:yolanda"), Entityyolanda.class,
				"yolanda", mobid, instance, 64, 1, true, 6710886, 7226126);
	}

	public int mobid = 7;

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
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name has no namespace, so it resolves under the default minecraft
				// namespace, and each lookup builds a new ResourceLocation.
				return new ResourceLocation("yoyoskinzassa.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models become plain ModelBiped instances, the same model type the
			// renderer uses for the body.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is shared by every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(Entityyolanda.class,
				customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityyolanda extends EntityCreature {

		public Entityyolanda(World world) {
			super(world);
			// The subclass field_70170_p declared at the end of this class is set to null right
			// after super(world) returns. This assignment therefore has to come after that point,
			// or the field would stay null.
			field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The two package classes are targeted at priority 1, each followed by a retaliation
			// task at 2. The boss mob class is targeted only at 20, so the first two take
			// precedence over it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, mcreator_jamile.Entityjamile.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, mcreator_giulia.Entitygiulia.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70715_bh
					.func_75776_a(
							20,
							new EntityAINearestAttackableTarget(
									this,
									mcreator_trueKikoMOB.EntitytrueKikoMOB.class,
									true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,
					new Class[0]));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100.0);
			// The third attribute is set only when its lookup is non-null, so a missing entry is
			// skipped instead of throwing NullPointerException.
			if (this
					.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(19.0);
		}

		protected void addRandomArmor() {
			// Fills only the main hand, with the item from mcreator_like, once at construction; no
			// armor slot is touched despite the method name.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_like.block));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sound names carry no namespace, so they resolve under the default
			// minecraft namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Only defers to the parent; no extra action follows a kill, unlike in
			// mcreator_trueKikoMOB.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, and true is returned on every call.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Shadows the inherited field of the same name; the constructor assigns it after this null
		 * initializer has run.
		 */
		World field_70170_p = null;
	}

	public static Object instance;

	/**
	 * Copies each entry the iterator yields into a list and returns an array of matching size; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
