// Stand-in for Minecraft 1.12.2's NBTTagCompound: the mod passes none, so it holds nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
