// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod names, each with its id and its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150344_f = register(5, "planks");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150325_L = register(35, "wool");
	public static final Block field_150340_R = register(41, "gold_block");
	public static final Block field_150484_ah = register(57, "diamond_block");
	public static final Block field_150399_cn = register(95, "stained_glass");
	public static final Block field_150440_ba = register(103, "melon_block");
	public static final Block field_150407_cf = register(170, "hay_block");

	static {
		register(2, "grass");
		register(3, "dirt");
		register(50, "torch");
		register(63, "standing_sign");
		register(64, "wooden_door");
		register(68, "wall_sign");
		register(155, "quartz_block");
		register(171, "carpet");
		register(215, "red_nether_brick");
	}

	private static Block register(int id, String name) {
		Block block = new Block(id == 0 ? Material.field_151579_a : Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		Block.registerId(id, block);
		// Each block but air gets an item block here; in the game the signs and the wooden door
		// have none.
		if (id != 0)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
