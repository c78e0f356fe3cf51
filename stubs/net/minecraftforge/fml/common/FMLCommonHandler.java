// Stand-in for Forge 1.12.2's FMLCommonHandler: the side the game runs and its server, as the host set them.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The host's part: what runs, and its server if one is up. */
	void start(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}
}
