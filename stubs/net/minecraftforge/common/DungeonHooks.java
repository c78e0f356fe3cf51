// Stand-in for Forge 1.12.2's DungeonHooks: the mobs dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	/**
	 * Forge throws for rarity below one and sums repeated names.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {
		public final ResourceLocation type;
		public final int itemWeight;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
