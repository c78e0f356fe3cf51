package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The phone's screen, which celular opens through the mod's GUI handler.
 */
public class mcreator_celphone {

	/**
	 * The id GuiHandler compares against. Whatever opens the phone screen must pass this same
	 * number.
	 */
	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {

		World world;
		int x, y, z;
		EntityPlayer entity;

		/**
		 * Keeps the world, position and player the GUI handler passes in.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}
}
