/*
 * Tests the mod's mobs by building them in a stub World, driving them with damage, ticks and
 * tracking calls, and then reading back what they left behind. That includes spawned entities,
 * played sounds, server commands, particles and attributes. targets() and bar() read a mob's
 * nearest-attackable-target tasks and its private bossInfo field by reflection. Several tests pair
 * each mob with its expected values in rows of Object arrays and check them in one loop.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest {

	/**
	 * Collects the target class of each EntityAINearestAttackableTarget in field_70715_bh in entry
	 * order, skipping every other kind of task, so targets come out in the order the constructor
	 * added them.
	 */
	private static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	/**
	 * getDeclaredField looks only at the boss's own class, so the field must be declared there
	 * under exactly the name bossInfo, or NoSuchFieldException fails the test.
	 */
	private static BossInfoServer bar(Entity boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	public void killingKikoBOSSLeavesItsTrueForm() {
		Host.mod();
		World world = new World(false, 0);
		mcreator_kikoBOSS.EntitykikoBOSS boss = new mcreator_kikoBOSS.EntitykikoBOSS(world);
		// Spawned entities are expected at (5, 70, -8), so each coordinate is truncated toward
		// zero: -8.9 gives -8, not the floor -9.
		boss.func_70012_b(5.7, 70.2, -8.9, 0.0F, 0.0F);
		// 1000 is far above the 250 that the attribute test expects for kikoBOSS, so this one hit
		// kills it and the call reports true.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 1000.0F));

		List<Class<?>> spawned = new ArrayList<Class<?>>();
		for (Entity entity : world.field_72996_f) {
			spawned.add(entity.getClass());
			assertTrue(entity.field_70165_t == 5 && entity.field_70163_u == 70 && entity.field_70161_v == -8);
		}
		// Death must leave exactly these four entities in this order: zombie, wither skeleton,
		// lightning bolt, then the true form.
		assertEquals(Arrays.asList(EntityZombie.class, EntityWitherSkeleton.class, EntityLightningBolt.class, mcreator_trueKikoMOB.EntitytrueKikoMOB.class), spawned);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11")), world.playedSounds.get(0).sound);
		// A second hit on the dead boss is refused and the world still holds four entities, so the
		// death spawns happen only once.
		assertFalse(boss.func_70097_a(DamageSource.field_76377_j, 1.0F));
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	public void trueKikoMOBKilledByAPlayerRunsItsCommandForThatPlayer() {
		Host.mod();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world = new World(false, 0);
		// The server comes from FMLCommonHandler and may already hold commands from other tests,
		// so only commands run after this count are compared.
		int before = server.executedCommands.size();
		new mcreator_trueKikoMOB.EntitytrueKikoMOB(world).func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// A death from a plain DamageSource, with no player behind it, runs no command.
		assertEquals(before, server.executedCommands.size());
		new mcreator_trueKikoMOB.EntitytrueKikoMOB(world).func_70097_a(new EntityDamageSource("player", new EntityPlayerMP(server, world)), 1000.0F);
		// A kill by an EntityDamageSource carrying a player runs exactly one command, itssecret.
		assertEquals(Arrays.asList("itssecret"), server.executedCommands.subList(before, server.executedCommands.size()));
	}

	@Test
	public void eachMobHasTheAttributesAndTheItemItsElementGives() {
		World world = new World(false, 0);
		// Each row holds the mob, the expected func_110143_aJ value, the expected values of
		// field_111263_d and field_111264_e, and the item its main hand must hold. A null for
		// field_111264_e means the mob has no such attribute. The block fields are compared with
		// the held stack's item.
		Object[][] mobs = { { new mcreator_kikoBOSS.EntitykikoBOSS(world), 250.0, 0.45, 17.0, mcreator_kikoSword.block },
				{ new mcreator_trueKikoMOB.EntitytrueKikoMOB(world), 740.0, 0.55, 11.0, mcreator_kikoSword.block },
				{ new mcreator_yolanda.Entityyolanda(world), 100.0, 0.35, null, mcreator_like.block } };
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			assertEquals((Double) row[1], mob.func_110143_aJ(), 1e-6);
			assertEquals((Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			if (row[3] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals((Double) row[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
			assertSame(row[4], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		}
	}

	@Test
	public void targetListsHoldWhatTheConstructorsAdd() {
		World world = new World(false, 0);
		// Order matters: yolanda's target tasks must name jamile, giulia and trueKikoMOB in that
		// sequence.
		assertEquals(Arrays.asList(mcreator_jamile.Entityjamile.class, mcreator_giulia.Entitygiulia.class, mcreator_trueKikoMOB.EntitytrueKikoMOB.class),
				targets(new mcreator_yolanda.Entityyolanda(world)));
		assertEquals(Arrays.asList(EntityZombie.class), targets(new mcreator_paiFrancisco.EntitypaiFrancisco(world)));
		assertEquals(Arrays.asList(EntityPlayer.class), targets(new mcreator_kikoBOSS.EntitykikoBOSS(world)));
		assertEquals(Arrays.asList(EntityPlayer.class), targets(new mcreator_trueKikoMOB.EntitytrueKikoMOB(world)));
	}

	@Test
	public void theBossBarFollowsHealthAndTracking() throws Exception {
		World world = new World(false, 0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		mcreator_trueKikoMOB.EntitytrueKikoMOB mob = new mcreator_trueKikoMOB.EntitytrueKikoMOB(world);
		BossInfoServer bar = bar(mob);
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		// Tracking adds the player to the bar, and untracking at the end must leave the bar with
		// no players.
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_70097_a(DamageSource.field_76377_j, 185.0F);
		mob.func_70071_h_();
		// 185 damage taken from trueKikoMOB's 740 leaves 555, and 555 / 740 = 0.75, read after one
		// tick.
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		mcreator_kikoBOSS.EntitykikoBOSS boss = new mcreator_kikoBOSS.EntitykikoBOSS(world);
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.field_76377_j, 125.0F);
		boss.func_70071_h_();
		// Likewise, 125 taken from kikoBOSS's 250 leaves 125, so 125 / 250 = 0.5, and the tracked
		// player stays on the bar.
		assertEquals(0.5F, bar(boss).func_186738_f(), 1e-6);
		assertTrue(bar(boss).func_186757_c().contains(player));
	}

	@Test
	public void livingTicksLeaveParticlesAndTrueKikoMOBHasItsSounds() {
		Host.mod();
		World world = new World(false, 0);
		// One living update each must, between them, leave exactly two PORTAL particles and then
		// one FLAME, in spawn order.
		new mcreator_kikoBOSS.EntitykikoBOSS(world).func_70636_d();
		new mcreator_trueKikoMOB.EntitytrueKikoMOB(world).func_70636_d();
		List<EnumParticleTypes> types = new ArrayList<EnumParticleTypes>();
		for (World.Particle particle : world.particles)
			types.add(particle.type);
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, EnumParticleTypes.PORTAL, EnumParticleTypes.FLAME), types);

		mcreator_trueKikoMOB.EntitytrueKikoMOB mob = new mcreator_trueKikoMOB.EntitytrueKikoMOB(world);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:kiko_living")), mob.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi:kiko_death")), mob.func_184615_bR());
		// Guards the two assertSame checks above, which would also pass if both the registry
		// lookup and the mob gave null.
		assertTrue(mob.func_184639_G() != null && mob.func_184615_bR() != null);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	public void paiFranciscoIsADungeonMobUnderItsEntitysName() {
		Host.mod();
		// The name comes from the mod's own entity registration rather than being written out.
		ResourceLocation entity = EntityRegistry.instance().lookupModSpawn(mcreator_paiFrancisco.EntitypaiFrancisco.class, false).getRegistryName();
		int weight = 0;
		// Weights are summed over every matching entry, so one entry of 180 or two of 90 would
		// both pass.
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
			if (mob.type.equals(entity))
				weight += mob.itemWeight;
		assertEquals(180, weight);
	}

	@Test
	public void eachMobIsDrawnWithItsSkinHeldItemAndArmour() throws Exception {
		Host.mod();
		// func_110775_a is protected on Render, so it is made accessible and invoked with a null
		// entity, which means the skin must not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object[][] skins = { { mcreator_kikoBOSS.EntitykikoBOSS.class, "kikoskin-new.png" }, { mcreator_trueKikoMOB.EntitytrueKikoMOB.class, "truekikoskin.png" },
				{ mcreator_yolanda.Entityyolanda.class, "yoyoskinzassa.png" }, { mcreator_paiFrancisco.EntitypaiFrancisco.class, "oldman.png" },
				{ mcreator_giulia.Entitygiulia.class, "giulia.png" }, { mcreator_jamile.Entityjamile.class, "jamile.png" } };
		for (Object[] skin : skins) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(skin[0]);
			assertEquals(new ResourceLocation((String) skin[1]), texture.invoke(render, (Object) null));
			// Layer 0 must be the held-item layer and layer 1 the biped armour layer, whose leg
			// and chest models both have model size exactly 0.0.
			assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
			assertEquals(0.0F, armour.func_188360_a(EntityEquipmentSlot.LEGS).modelSize, 0.0F);
			assertEquals(0.0F, armour.func_188360_a(EntityEquipmentSlot.CHEST).modelSize, 0.0F);
		}
	}
}
