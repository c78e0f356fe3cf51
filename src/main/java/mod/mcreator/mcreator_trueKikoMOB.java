/*
 * Registers a hostile biped entity and its client renderer, and defines how the entity behaves.
 * preInit registers the entity class under a fixed name and the id held in mobid.
 * registerRenderers exists only on the client and maps the class to a biped renderer with a custom
 * texture, a held-item layer and an armor layer. The entity sets up its AI and weapon in its
 * constructor, feeds a boss bar from each update and spawns one flame particle per living tick.
 * When a server player kills it, it hands a fixed string to the server for that player.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trueKikoMOB {

	public void preInit(FMLPreInitializationEvent event) {
		// mobid is an instance field with an initializer, so it already holds 11 when this method
		// runs, even though it is declared below.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:truekikomob"), EntitytrueKikoMOB.class,
				"truekikomob", mobid, instance, 64, 1, true, 3368448, 39168);
	}

	public int mobid = 11;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no namespace, so it resolves under the default minecraft
		// namespace, and a new ResourceLocation is built on every lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("truekikoskin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with plain ModelBiped instances, the same model type as
		// the main body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// One renderer instance is shared by every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_trueKikoMOB.EntitytrueKikoMOB.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitytrueKikoMOB extends EntityMob {

		public EntitytrueKikoMOB(World world) {
			super(world);
			// The subclass declares its own field_70170_p at the end of the class. That field's
			// null initializer runs right after super(world) returns, so this assignment is what
			// gives it the world; without it, func_70636_d would read null.
			field_70170_p = world;
			field_70728_aV = 62;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In each task list a lower number takes precedence. Movement tasks use 0, 1, 6 and 8,
			// while targeting uses 20 for the nearest player and 21 for retaliation.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// These two are added last but at priority 1, so their precedence over wandering and
			// idle looking comes from the number, not from insertion order.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(740.0);
			// The third attribute is set only when its lookup is non-null, so a missing entry is
			// skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_kikoSword.block));
		}

		// Marks this mob as a boss.
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The value from func_145748_c_ is read once, during construction, right after
		 * super(world) returns.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The same player is handed to the bar object here and in the paired override below,
			// each time after the parent call.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
				// The bar value is the quotient of the two getters, recomputed on every update:
				// 370 and 740 give 0.5.
				bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = field_70146_Z;
			// The loop body runs exactly once per call. The spawn position adds nextFloat, in [0,
			// 1), to each truncated coordinate. Each velocity component is (nextFloat - 0.5) *
			// 0.2, so it lies in [-0.1, 0.1).
			for (int particle = 0; particle < 1; particle++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.20000000149011612D;
				d4 = (random.nextFloat() - 0.5D) * 0.20000000149011612D;
				d5 = (random.nextFloat() - 0.5D) * 0.20000000149011612D;
				world.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the sound registry;
			// nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:kiko_living"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:kiko_death"));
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
			super.func_70645_a(source);
			// The source's entity may be null or a non-player, and then nothing else happens. The
			// server lookup is checked for null before the fixed string is passed on with the
			// player.
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "itssecret");
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is returned on every call.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		World field_70170_p = null;
	}

	public static Object instance;

	/**
	 * Copies each entry the iterator yields into a list and returns an array of exactly that size;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
