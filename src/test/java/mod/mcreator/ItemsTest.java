/*
 * Exercises the mod's items one action at a time: right-click sounds, lightning, mob summons and
 * inventory counts, then held, worn and eaten effects, the phone screen, desktop calls and
 * tooltips. server builds a new server-side overworld. use places a player through Host.hold,
 * which also loads the mod, and right-clicks with the main hand. Each check therefore reads the
 * first sound, entity or particle its own action recorded. Player positions have fractions, so the
 * expected coordinates show how the items round them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemsTest {

	private static World server() {
		return new World(false, 0);
	}

	/**
	 * The stack goes in slot 0, the selected slot, so count sets how many items a use can consume.
	 */
	private static EntityPlayer use(World world, Item item, int count) {
		EntityPlayer player = Host.hold(new EntityPlayer(world), 10.3, 64.0, -3.6, new ItemStack(item, count));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static void assertSoundAtEyes(World world, String name) {
		World.PlayedSound sound = world.playedSounds.get(0);
		// The sound is compared by identity, and the non-null check below keeps two missing sounds
		// from passing as equal.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound.sound);
		// From a player at 10.3, 64.0, -3.6: x truncates to 10 and z to -3, each plus 0.5, and y
		// is 64 + 1.5.
		assertTrue(sound.sound != null && sound.x == 10.5 && sound.y == 65.5 && sound.z == -2.5);
	}

	@Test
	public void rightClickItemsDoWhatTheySay() {
		String[][] sounds = { { "doReMi", "doremi:contando.ate.10" }, { "cArtaovip", "doremi:layla_voice_true" }, { "nOTAMUSICAL", "block.note.harp" }, { "anel", "block.glass.break" } };
		for (String[] pair : sounds) {
			World world = server();
			Item item = element(pair[0]);
			EntityPlayer player = use(world, item, 1);
			assertSoundAtEyes(world, pair[1]);
			// Only anel is used up; the other three leave their single item in hand.
			assertEquals(pair[0].equals("anel") ? 0 : 1, player.field_71071_by.func_70448_g().func_190916_E());
		}

		World world = server();
		use(world, mcreator_estrelinha.block, 1);
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt stands at the truncated x and z, 10 and -3, one block above the feet.
		assertTrue(bolt.field_70165_t == 10 && bolt.field_70163_u == 65 && bolt.field_70161_v == -3);

		// trim removes the trailing line break, so only the printed text is compared.
		assertEquals("DO RE MI", Host.printed(false, () -> use(server(), mcreator_doReMiEssence.block, 1)).trim());

		int strong = 0;
		for (int i = 0; i < 200; i++)
			if (use(server(), mcreator_kiko.block, 1).func_70660_b(MobEffects.field_76420_g) != null)
				strong++;
		// 200 tries must give between 51 and 149 strong players, so an effect granted every time,
		// or never, fails, while a chance near one half passes.
		assertTrue(strong > 50 && strong < 150);

		EntityPlayer hurt = Host.hold(new EntityPlayer(server()), 0, 64, 0, new ItemStack(mcreator_kikoPresen.block));
		// Max health and health are set to 50 first, so the expected 10 afterwards is not capped
		// by the default maximum.
		hurt.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		hurt.func_70606_j(50.0F);
		mcreator_kikoPresen.block.func_77659_a(hurt.field_70170_p, hurt, EnumHand.MAIN_HAND);
		assertEquals(10.0F, hurt.func_110143_aJ(), 0.0F);
		assertEquals(5, hurt.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		// The second effect must last 56 ticks and the first must have amplifier 5.
		assertEquals(56, hurt.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertEquals(10.0F, use(server(), mcreator_trueKiko.block, 1).func_110143_aJ(), 0.0F);

		EntityPlayer gifted = use(server(), mcreator_presente.block, 1);
		assertTrue(gifted.field_71071_by.func_70448_g().func_190926_b());
		assertTrue(gifted.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)));
		assertEquals(3, gifted.field_71071_by.func_174925_a(Items.field_151045_i, -1, 0, null));
	}

	private static Item element(String element) {
		try {
			// For example, "doReMi" reads the static field block of mod.mcreator.mcreator_doReMi;
			// any reflection failure becomes an IllegalStateException that keeps its cause.
			return (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void summoningItemsSpawnTheirMobAtTheEyesOnTheServer() {
		Object[][] summons = { { mcreator_chapeu.block, mcreator_paiFrancisco.EntitypaiFrancisco.class }, { mcreator_dislike.block, mcreator_giulia.Entitygiulia.class },
				{ mcreator_like.block, mcreator_jamile.Entityjamile.class }, { mcreator_sUPERLIKE.block, mcreator_yolanda.Entityyolanda.class },
				{ mcreator_kikoSpawner.block, mcreator_kikoBOSS.EntitykikoBOSS.class } };
		for (Object[] summon : summons) {
			World world = server();
			EntityPlayer player = use(world, (Item) summon[0], 2);
			assertEquals(1, world.field_72996_f.size());
			Entity mob = world.field_72996_f.get(0);
			assertSame(summon[1], mob.getClass());
			// Each mob spawns at the truncated x and z and one block above y 64, like the
			// lightning bolt, and one item of the stack of 2 is used.
			assertTrue(mob.field_70165_t == 10 && mob.field_70163_u == 65 && mob.field_70161_v == -3);
			assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
		}
	}

	@Test
	public void aClientWorldSpawnsNothingYetTheItemIsUsed() {
		World client = new World(true, 0);
		EntityPlayer player = use(client, mcreator_kikoSpawner.block, 1);
		// On the client no mob appears, yet the single item is still taken.
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
	}

	@Test
	public void presenteGivesNothingWhenItIsNotTheSelectedItem() {
		World world = server();
		EntityPlayer player = Host.hold(new EntityPlayer(world), 0, 64, 0, new ItemStack(Items.field_151121_aF));
		// The gift sits in the off hand while another item is selected, and using it from the off
		// hand must grant nothing and leave it unconsumed.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(mcreator_presente.block));
		mcreator_presente.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)));
		assertEquals(1, player.field_71071_by.field_184439_c.get(0).func_190916_E());
	}

	@Test
	public void presenteWithAFullInventoryDropsItsDiamondsAtThePlayer() {
		World world = server();
		EntityPlayer player = Host.hold(new EntityPlayer(world), 10.3, 64.0, -3.6, new ItemStack(mcreator_presente.block));
		// Slots 1 to 35 hold 64 items each and slot 0 holds the gift, so the 36 main slots leave
		// no room.
		for (int slot = 1; slot < 36; ++slot)
			player.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151055_y, 64));
		mcreator_presente.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
		ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		// The whole gift of 3 drops as one item entity, the first entity in the world.
		assertTrue(dropped.func_77973_b() == Items.field_151045_i && dropped.func_190916_E() == 3);
	}

	@Test
	public void anelIsRemovedOnceFromAStackOfSeveral() {
		assertEquals(2, use(server(), mcreator_anel.block, 3).field_71071_by.func_70448_g().func_190916_E());
	}

	@Test
	public void heldAndWornItemsGiveTheirEffects() {
		World world = server();
		// Times 18000 and then 1000 select the two branches of kiko's tick: the first prints a
		// message and grants amplifier 2, the second prints nothing.
		world.func_72877_b(18000L);
		EntityPlayer player = Host.hold(new EntityPlayer(world), 1.5, 70.2, 2.5, new ItemStack(mcreator_kiko.block));
		String night = Host.printed(false, () -> mcreator_kiko.block.func_77663_a(new ItemStack(mcreator_kiko.block), world, player, 0, true));
		assertTrue(night.startsWith("Kiko est"));
		assertEquals(2, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		world.func_72877_b(1000L);
		assertEquals("", Host.printed(false, () -> mcreator_kiko.block.func_77663_a(new ItemStack(mcreator_kiko.block), world, player, 0, true)));

		mcreator_trueKiko.block.func_77663_a(new ItemStack(mcreator_trueKiko.block), world, player, 0, true);
		World.Particle particle = world.particles.get(0);
		// The particle is at 1, 70, 2 for a player at 1.5, 70.2, 2.5, so all three coordinates are
		// truncated.
		assertTrue(particle.type == EnumParticleTypes.EXPLOSION_NORMAL && particle.x == 1 && particle.y == 70 && particle.z == 2);
		assertTrue(player.func_70660_b(MobEffects.field_76438_s) != null);
		EntityPlayer target = new EntityPlayer(world);
		// Hitting with trueKiko must return true and give the target amplifier 3.
		assertTrue(mcreator_trueKiko.block.func_77644_a(new ItemStack(mcreator_trueKiko.block), target, player));
		assertEquals(3, target.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		// Each row pairs a piece with the one effect it should grant among the five checked, or
		// null for none; each piece gets a new wearer, so effects never leak between rows.
		Object[][] armour = { { mcreator_kikoArmor.helmet, null }, { mcreator_kikoArmor.body, MobEffects.field_76429_m }, { mcreator_kikoArmor.legs, null },
				{ mcreator_kikoArmor.boots, MobEffects.field_76424_c }, { mcreator_kikoFantasy.helmet, MobEffects.field_76439_r }, { mcreator_kikoFantasy.body, MobEffects.field_76422_e },
				{ mcreator_kikoFantasy.legs, MobEffects.field_76424_c }, { mcreator_kikoFantasy.boots, MobEffects.field_76430_j }, { mcreator_delegadaarmor.helmet, null },
				{ mcreator_delegadaarmor.body, null }, { mcreator_delegadaarmor.legs, null }, { mcreator_delegadaarmor.boots, null } };
		List<EntityEquipmentSlot> slots = new ArrayList<EntityEquipmentSlot>();
		for (Object[] piece : armour) {
			EntityPlayer wearer = new EntityPlayer(world);
			((Item) piece[0]).onArmorTick(world, wearer, new ItemStack((Item) piece[0]));
			for (Potion potion : new Potion[] { MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76439_r, MobEffects.field_76422_e, MobEffects.field_76430_j })
				assertEquals(potion == piece[1], wearer.func_70660_b(potion) != null);
			slots.add(((ItemArmor) piece[0]).field_77881_a);
		}
		// The four delegadaarmor pieces, rows 8 to 11, must cover head to feet in that order.
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET), slots.subList(8, 12));

		ItemStack cake = new ItemStack(mcreator_bolo.block, 2);
		((ItemFood) mcreator_bolo.block).func_77654_b(cake, world, player);
		assertEquals(50, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		// Eating from a stack of 2 removes one item, and the effect lasts 50 ticks.
		assertEquals(1, cake.func_190916_E());
	}

	@Test
	public void thePhoneShowsItsScreenOnTheClientOnly() {
		Host.mod();
		Minecraft client = Minecraft.func_71410_x();
		// Every test shares the client singleton, so its screen is cleared first; the server-side
		// use must leave it null and the client-side use must open the phone window.
		client.func_147108_a(null);
		EntityPlayerMP onServer = Host.hold(new EntityPlayerMP(new MinecraftServer(), new World(false, 0)), 0, 64, 0, new ItemStack(mcreator_celular.block));
		mcreator_celular.block.func_77659_a(onServer.field_70170_p, onServer, EnumHand.MAIN_HAND);
		assertNull(client.field_71462_r);
		use(new World(true, 0), mcreator_celular.block, 1);
		assertTrue(client.field_71462_r instanceof mcreator_celphone.GuiWindow);
	}

	@Test
	public void theManualAndTrueKikoAskTheDesktopOnTheClientOnlyAndAHeadlessGameGoesOn() {
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(client, 0);
			// Lambdas can only capture effectively final locals, so the results are written into
			// this array.
			String[] result = new String[2];
			String manualError = Host.printed(true, () -> result[0] = use(world, mcreator_manualDeINSTRU.block, 1).toString());
			// HeadlessException shows on standard error only for the client world; for the server
			// world nothing of the kind is printed, and trueKiko returns PASS in both.
			assertEquals(client, manualError.contains("HeadlessException"));
			EntityPlayer player = Host.hold(new EntityPlayer(world), 0, 64, 0, new ItemStack(mcreator_trueKiko.block));
			String kikoError = Host.printed(true, () -> result[1] = mcreator_trueKiko.block
					.onItemUseFirst(player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND).name());
			assertEquals(client, kikoError.contains("HeadlessException"));
			assertEquals(EnumActionResult.PASS.name(), result[1]);
		}
	}

	@Test
	public void tooltipsShowTheirLinesAsWritten() {
		List<String> lines = new ArrayList<String>();
		// Both items append to one list, so the expected lines are presente's followed by
		// kikoSpawner's, each exactly as written.
		mcreator_presente.block.func_77624_a(new ItemStack(mcreator_presente.block), server(), lines, () -> false);
		mcreator_kikoSpawner.block.func_77624_a(new ItemStack(mcreator_kikoSpawner.block), server(), lines, () -> false);
		assertEquals(Arrays.asList("De Isabel", "Para Qualquer um!", "Que comece a batalha para definir o rumo deste mundo.", "Use apenas se estiver realmente preparado."), lines);
	}
}
