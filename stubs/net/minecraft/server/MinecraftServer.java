// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds, its advancements and a command manager that keeps what it was asked to run.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
	public final List<String> executedCommands = new ArrayList<String>();
	private final AdvancementManager field_191958_an = new AdvancementManager();
	private final ICommandManager field_71321_q = new ICommandManager() {
		public int func_71556_a(ICommandSender sender, String rawCommand) {
			// Runs nothing, always returning 0, where the game executes it.
			executedCommands.add(rawCommand);
			return 0;
		}
	};

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return field_191958_an;
	}
}
