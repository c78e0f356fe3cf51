/*
 * Defines a boss mob and hooks it into mod startup: preInit registers the entity type under mobid,
 * and the client-only registerRenderers binds a biped renderer with a fixed skin, a held-item
 * layer and an armour layer to it. The nested EntitykikoBOSS sets its attributes, held sword and
 * AI tasks while it is constructed. It mirrors its health onto a boss bar for every player
 * tracking it and emits portal particles on each living update. On death it spawns a zombie, a
 * wither skeleton, lightning and the mcreator_trueKikoMOB entity at its position.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kikoBOSS {

	
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it is read at that call.
	 */
	public static Object instance;
	
	
	
	/**
	 * Network id for this entity type within the mod; Forge requires it to differ from every other
	 * entity id the mod registers.
	 */
	public int mobid = 9;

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
		{
			// Shadow size 0 means no shadow is drawn, and the overridden texture lookup ignores
			// its argument, so every instance uses the same skin.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("kikoskin-new.png");
				}
			};
			// The held-item layer draws the sword set in addRandomArmor; without it the boss would
			// appear empty-handed.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Runs while the armour layer is set up and puts plain default-size ModelBiped
				// instances into both armour model fields.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			// Ties the renderer to the nested entity class; this must happen on the client before
			// any instance is rendered.
			RenderingRegistry.registerEntityRenderingHandler(EntitykikoBOSS.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the egg-free part are tracking range 64, an update every tick, velocity
		// updates on, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("doremi:kikoboss"), EntitykikoBOSS.class, "kikoboss", mobid, instance, 64, 1, true, 0xCC00CC, 0xFFFFFF);

	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (it.hasNext())
			list.add(it.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntitykikoBOSS extends EntityMob {
		/**
		 * Its own field with the same name as the inherited world field; it stays null while the
		 * super constructor runs and is set just after, so the code below reads this copy.
		 */
		World field_70170_p = null;
		public EntitykikoBOSS(World world) {
			super(world);
			this.field_70170_p = world;
			// The kill gives 22 experience, and the mob takes no fire damage.
			this.field_70728_aV = 22;
		    this.field_70178_ae = true;
		    this.addRandomArmor();
		    // Keeps the AI enabled so the tasks added below run.
		    this.func_94061_f(false);
	        // Lower numbers take precedence: swimming at 0 outranks the others, and wandering and
	        // idle looking yield to them.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        // Targets the nearest player first (20); retaliation against whoever hurt it comes
	        // after (21).
	        this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
	        // Both are added at priority 1, after the others in code but ahead of them in
	        // precedence.
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
	        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}
	    
	    
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed works out to (0.15 × 6) / 2 = 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(((0.14999999999999999D*6)/2));
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250d);
			// The null check skips setting attack damage to 17 if the attribute was never
			// registered for this mob.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17d);
			}
		protected void addRandomArmor() {
			// Called from the constructor, so every boss spawns holding one
			// mcreator_kikoSword.block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_kikoSword.block, 1));
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initialisers run after the super constructor but before the constructor body, so
		 * the bar's title is the display name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_6);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players start seeing the bar only once they begin tracking the entity.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player here hides the bar once they stop tracking it.
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is health divided by max health, so 125 of 250 shows half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
			@Override
		public void func_70636_d() {
			super.func_70636_d();
			 // The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			 World world = this.field_70170_p;
					int x = (int) this.field_70165_t;
					int y = (int) this.field_70163_u;
					int z = (int) this.field_70161_v;
					Random random = this.field_70146_Z;
				// portal particles around the boss every tick
				for(int i = 0; i < 2; ++i)  
				 { 
				      // Each call spawns two particles inside the unit cube at the truncated
				      // position, each coordinate offset by a random value in [0, 1).
				      double d0 = x + random.nextFloat(); 
				      double d1 = y + random.nextFloat(); 
				      double d2 = z + random.nextFloat(); 
				      double d3 = 0.0D; 
				      double d4 = 0.0D; 
				      double d5 = 0.0D;  
				      int j = random.nextInt(2) * 2 - 1; 
				    // Each velocity component lies in [-0.15, 0.15), since nextFloat() - 0.5 lies
				    // in [-0.5, 0.5).
				    d3 = (random.nextFloat() - 0.5D) * 0.29999999850988389D; 
				    d4 = (random.nextFloat() - 0.5D) * 0.29999999850988389D;
				    d5 = (random.nextFloat() - 0.5D) * 0.29999999850988389D; 
				    world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
				 }
				
			}
			protected void dropRareDrop(int par1) {
				// Drops exactly one of the item.
				this.func_145779_a((new ItemStack(mcreator_dislike.block, 1)).func_77973_b(), 1);
			}
			@Override
			protected Item func_146068_u() {
				// Normal loot is the item from mcreator_kikoPresen.
				return new ItemStack(mcreator_kikoPresen.block, 1).func_77973_b();
			}
			@Override
			protected SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			}
			@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				// Hurt and death sounds are looked up in the sound registry by their vanilla
				// names.
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}
			@Override
			protected SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
				// The superclass runs the normal death handling first; the steps below then act at
				// the truncated death position.
				super.func_70645_a(source);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// on death: summon a zombie, a wither skeleton, lightning and the true form
				{
					Entity entityToSpawn = new EntityZombie(field_70170_p);
					// The !isRemote check means only the server adds the zombie, so no copy exists
					// only on the client.
					if (entityToSpawn != null && !field_70170_p.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
						field_70170_p.func_72838_d(entityToSpawn);
					}
				}
				// A null player means no listener is left out of hearing the record sound.
				field_70170_p.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11")), SoundCategory.NEUTRAL, 1.0F, 1F);
				{
					// entity is this boss, so the 20-tick, amplifier-3 effects land on the dying
					// mob itself.
					if ((entity) instanceof EntityLivingBase) {
						((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 20, 3));
					}

				}
				{
					if ((entity) instanceof EntityLivingBase) {
						((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 3));
					}

				}
				{
					Entity entityToSpawn = new EntityWitherSkeleton(field_70170_p);
					if (entityToSpawn != null && !field_70170_p.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
						field_70170_p.func_72838_d(entityToSpawn);
					}
				}

				// This lightning bolt is not effect-only, and unlike the spawns around it, it is
				// added without a side check.
				field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z, false));
				{
					// The true form spawns last, after the reinforcements and lightning, with a
					// random yaw in [0, 360).
					Entity entityToSpawn = new mcreator_trueKikoMOB.EntitytrueKikoMOB(field_70170_p);
					if (entityToSpawn != null && !field_70170_p.field_72995_K) {
						entityToSpawn.func_70012_b(x, y, z, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
						field_70170_p.func_72838_d(entityToSpawn);
					}
				}
			}
			@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
			
				// Returns true whatever the superclass reports, so every right-click counts as
				// handled.
				return true;
			}
			@Override
			protected float func_70599_aP() {
				// Plays sounds at the normal volume of 1.
				return 1F;
			}
		}
	}
