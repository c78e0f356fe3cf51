/*
 * Holds one advancement id, parsed once, and for a given server player looks that advancement up
 * on the player's server and awards whatever criteria remain.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of the mod's advancements: every criterion the player does not have yet.
 */
public class mcreator_AdvancementTriggerdoremi {

	/**
	 * An id written without a domain prefix falls into the minecraft domain.
	 */
	private final ResourceLocation id;

	public mcreator_AdvancementTriggerdoremi(String id) {
		this.id = new ResourceLocation(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// An id with no matching advancement is ignored without error.
		if (advancement != null) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A finished advancement is skipped, so repeat triggers change nothing.
			if (!progress.func_192105_a()) {
				Iterator<String> criteria = progress.func_192107_d().iterator();
				while (criteria.hasNext())
					player.func_192039_O().func_192750_a(advancement, criteria.next());
			}
		}
	}
}
