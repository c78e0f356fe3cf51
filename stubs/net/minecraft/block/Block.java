// Stand-in for Minecraft 1.12.2's Block: states by metadata, and the game's blocks by their numeric ids.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String field_149770_b;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** Puts a game block under its numeric id; the stand-in's Blocks does it for the blocks it has. */
	public static void registerId(int id, Block block) {
		BY_ID.put(id, block);
	}

	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Block block = BY_ID.get(id);
		return block == null ? air : block;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Makes and caches a distinct state for each metadata value, and the default state is the
	 * meta-0 one; the game's Block ignores meta here unless a subclass overrides it.
	 */
	public IBlockState func_176203_a(int meta) {
		IBlockState state = states.get(meta);
		if (state == null) {
			state = new State(this, meta);
			states.put(meta, state);
		}
		return state;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
