// Stand-in for Minecraft 1.12.2's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<Advancement, AdvancementProgress>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		AdvancementProgress progress = field_192758_f.get(advancementIn);
		if (progress == null) {
			progress = new AdvancementProgress(advancementIn.func_192073_f());
			field_192758_f.put(advancementIn, progress);
		}
		return progress;
	}

	/**
	 * Only records the criterion; the game also gives rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
