// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, with its server and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;

	public EntityPlayerMP(MinecraftServer server, World worldIn) {
		super(worldIn);
		this.field_71133_b = server;
		this.field_192042_bX = new PlayerAdvancements(this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
