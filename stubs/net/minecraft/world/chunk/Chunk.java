// Stand-in for Minecraft 1.12.2's Chunk: a 16 by 16 column area of its world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.field_76637_e = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** The height of the column at the position's x and z inside this chunk. */
	public int func_177433_f(BlockPos pos) {
		return field_76637_e.func_189649_b((field_76635_g << 4) + (pos.func_177958_n() & 15), (field_76647_h << 4) + (pos.func_177952_p() & 15));
	}
}
