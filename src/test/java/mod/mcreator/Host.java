package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game loads the mod once a run, as a client: every test shares that load.
 */
final class Host {
	/**
	 * Loader.load throws checked exceptions. Wrapping them lets tests call this without a throws
	 * clause.
	 */
	static doremi mod() {
		try {
			return (doremi) Loader.load(doremi.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Puts the player at x, y, z, still, with the stack in its selected slot. */
	static <P extends EntityPlayer> P hold(P player, double x, double y, double z, ItemStack held) {
		mod();
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		// Slot 0 is set after positioning, so uses read the new position and this stack as the
		// selected item.
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	/** What the action printed on standard output (or standard error). */
	static String printed(boolean err, Runnable action) {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush means everything printed is in the buffer before it is read.
		if (err)
			System.setErr(new PrintStream(out, true));
		else
			System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			if (err)
				System.setErr(old);
			else
				System.setOut(old);
		}
		return out.toString();
	}
}
