package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game loads the mod once a run, as a client: every test shares that load.
 */
final class Host {
	static doremi mod() {
		try {
			return (doremi) Loader.load(doremi.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
