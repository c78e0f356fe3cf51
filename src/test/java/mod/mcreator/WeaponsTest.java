/*
 * Tests the mod's ranged weapons in a stub World. armed() passes a new player, the position (10.3,
 * 64.0, -3.6) and the weapon to Host.hold, then puts the ammo in inventory slot 5. fire() calls
 * the weapon's func_77659_a with the main hand and returns the held stack from the result, and
 * sounds() lists played sounds by registry name. Each test checks the spawned arrows, the ammo
 * left, the weapon's damage and the sounds played.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WeaponsTest {

	private static EntityPlayer armed(World world, Item weapon, ItemStack ammo) {
		EntityPlayer player = Host.hold(new EntityPlayer(world), 10.3, 64.0, -3.6, new ItemStack(weapon));
		player.field_71071_by.func_70299_a(5, ammo);
		return player;
	}

	private static List<String> sounds(World world) {
		List<String> names = new ArrayList<String>();
		for (World.PlayedSound sound : world.playedSounds)
			names.add(sound.sound.getRegistryName().toString());
		return names;
	}

	private static ItemStack fire(EntityPlayer player, Item weapon) {
		return weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188398_b();
	}

	@Test
	public void aWeaponWithAmmoShootsItsArrowAndUsesOneAmmo() {
		World world = new World(false, 0);
		EntityPlayer player = armed(world, mcreator_partitura.block, new ItemStack(mcreator_nOTAMUSICAL.block, 2));
		ItemStack weapon = fire(player, mcreator_partitura.block);

		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(mcreator_partitura.EntityArrowCustom.class, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		assertEquals(10.3, arrow.field_70165_t, 1e-9);
		// The arrow starts 1.52 above the player's y of 64.0, at 65.52, at the player's x and z,
		// with all its motion along z at 6.0.
		assertEquals(65.52, arrow.field_70163_u, 1e-6);
		assertEquals(-3.6, arrow.field_70161_v, 1e-9);
		assertEquals(0.0, arrow.field_70159_w, 1e-5);
		assertEquals(6.0, arrow.field_70179_y, 1e-5);
		assertTrue(arrow.critical && arrow.field_70255_ao == 3.0 && arrow.field_70256_ap == 1);
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// Two ammo go in and one is left, while the weapon takes one point of damage.
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, weapon.func_77952_i());
		assertEquals(Arrays.asList("minecraft:block.note.bass", "doremi:partitura_song"), sounds(world));
		// The first sound is played at z = -2.5, not at the player's -3.6.
		assertEquals(-2.5, world.playedSounds.get(0).z, 0.0);
	}

	@Test
	public void eachShotPlaysItsSoundsUnderTheirRegisteredNames() {
		Object[][] shots = { { mcreator_abaco.block, mcreator_numeros.block, "minecraft:block.note.bass" }, { mcreator_pALETA.block, Items.field_151100_aR, "minecraft:block.water.ambient" },
				{ mcreator_piano.block, mcreator_nOTAMUSICAL.block, "doremi:piano_sound" }, { mcreator_flute.block, mcreator_nOTAMUSICAL.block, "doremi:flute_song" },
				{ mcreator_flautadoce.block, mcreator_nOTAMUSICAL.block, "doremi:flute_song" } };
		List<List<String>> played = new ArrayList<List<String>>();
		for (Object[] shot : shots) {
			// A new world per shot keeps each shot's sounds apart: abaco and pALETA play one
			// sound, while piano and both flutes play theirs twice.
			World world = new World(false, 0);
			fire(armed(world, (Item) shot[0], new ItemStack((Item) shot[1])), (Item) shot[0]);
			played.add(sounds(world));
		}
		assertEquals(Arrays.asList(Arrays.asList("minecraft:block.note.bass"), Arrays.asList("minecraft:block.water.ambient"), Arrays.asList("doremi:piano_sound", "doremi:piano_sound"),
				Arrays.asList("doremi:flute_song", "doremi:flute_song"), Arrays.asList("doremi:flute_song", "doremi:flute_song")), played);
	}

	@Test
	public void withoutAmmoNothingIsFiredOrUsed() {
		World world = new World(false, 0);
		// numeros is not the flute's ammo, so the shot does nothing: no entity, no sound, the
		// weapon's damage stays 0 and the stack of 1 stays.
		EntityPlayer player = armed(world, mcreator_flute.block, new ItemStack(mcreator_numeros.block));
		ItemStack weapon = fire(player, mcreator_flute.block);
		assertTrue(world.field_72996_f.isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, weapon.func_77952_i());
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	public void creativeOrInfinityShootsForFreeAndOnlyCreativeMayPickTheArrowUp() {
		World world = new World(false, 0);
		// The creative player has field_190927_a in slot 5 and still fires, and the weapon takes
		// no damage.
		EntityPlayer creative = armed(world, mcreator_abaco.block, ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(0, fire(creative, mcreator_abaco.block).func_77952_i());

		EntityPlayer enchanted = armed(world, mcreator_flautadoce.block, new ItemStack(mcreator_nOTAMUSICAL.block));
		// With level 1 of this enchantment the weapon still takes damage, but the single ammo
		// stays.
		enchanted.field_71071_by.func_70448_g().func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, fire(enchanted, mcreator_flautadoce.block).func_77952_i());
		assertEquals(1, enchanted.field_71071_by.func_70301_a(5).func_190916_E());

		// Both shots spawned arrows, and each can be picked up only in creative, unlike the
		// ALLOWED arrow of a plain shot.
		assertEquals(2, world.field_72996_f.size());
		for (Object arrow : world.field_72996_f)
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
	}

	@Test
	public void aClientWorldUsesAmmoAndDurabilityButSpawnsNoArrow() {
		// In this client world the ammo and durability are spent, but no arrow joins the world.
		World client = new World(true, 0);
		EntityPlayer player = armed(client, mcreator_microfone.block, new ItemStack(mcreator_nOTAMUSICAL.block));
		assertEquals(1, fire(player, mcreator_microfone.block).func_77952_i());
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(player.field_71071_by.func_70301_a(5).func_190926_b());
	}

	@Test
	public void theArrowIsRemovedNextToABlockAndStaysInTheAir() {
		World world = new World(false, 0);
		EntityArrow inAir = new mcreator_piano.EntityArrowCustom(world, 0.5, 80.0, 0.5);
		// With x motion 1.0, one tick moves it from 0.5 to 1.5, and it stays alive.
		inAir.field_70159_w = 1.0;
		EntityArrow nearGlass = new mcreator_pALETA.EntityArrowCustom(world, 20.5, 80.0, 0.5);
		world.func_72838_d(inAir);
		world.func_72838_d(nearGlass);
		// Glass goes into block (20, 80, -1), next to block (20, 80, 0) where the motionless
		// nearGlass sits; one tick kills that arrow and leaves one entity.
		world.func_180501_a(new BlockPos(20, 80, -1), Blocks.field_150359_w.func_176223_P(), 3);
		inAir.func_70071_h_();
		nearGlass.func_70071_h_();
		assertEquals(1.5, inAir.field_70165_t, 0.0);
		assertFalse(inAir.field_70128_L);
		assertTrue(nearGlass.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void theWeaponBreaksAfterItsLastPointOfDurability() {
		World world = new World(false, 0);
		EntityPlayer player = armed(world, mcreator_piano.block, new ItemStack(mcreator_nOTAMUSICAL.block, 5));
		// After these 899 points the first shot still leaves the weapon, and the second empties
		// the stack. Five ammo make sure ammo is not what runs out, and both shots spawn arrows.
		player.field_71071_by.func_70448_g().func_77972_a(899, player);
		assertFalse(fire(player, mcreator_piano.block).func_190926_b());
		assertTrue(fire(player, mcreator_piano.block).func_190926_b());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void pALETATakesOnlyDyeOfMetadataZero() {
		World world = new World(false, 0);
		// Dye of metadata 4 in slot 5 is refused, so nothing fires.
		EntityPlayer player = armed(world, mcreator_pALETA.block, new ItemStack(Items.field_151100_aR, 1, 4));
		fire(player, mcreator_pALETA.block);
		assertTrue(world.field_72996_f.isEmpty());
		// Metadata 0 dye is found in slot 6, so the ammo search is not limited to slot 5.
		player.field_71071_by.func_70299_a(6, new ItemStack(Items.field_151100_aR, 1, 0));
		fire(player, mcreator_pALETA.block);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 0, null));
	}
}
