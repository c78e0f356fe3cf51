// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: kept in the mob's task list; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemoryIn) {
	}
}
