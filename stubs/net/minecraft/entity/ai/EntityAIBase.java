// Stand-in for Minecraft 1.12.2's EntityAIBase: one task of a mob's task list.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
