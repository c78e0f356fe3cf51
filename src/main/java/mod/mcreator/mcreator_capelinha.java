/*
 * Builds a small fixed structure on the surface during world generation, with a 1 in 1000 chance
 * per call of generateSurface. That method picks an anchor column from chunkX, chunkZ and the
 * random source. It reads a height for that column from the world and checks that a 7 by 9 by 7
 * box above it is empty. Only then does it write 154 block placements at fixed offsets from the
 * anchor. Every other method is an empty hook or returns a constant, so the class keeps no state
 * besides the static instance field, which nothing here assigns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Has no constructor and no instance fields, so any instance behaves the same. generateSurface
 * takes all it needs from its arguments and the world it is given.
 */
public class mcreator_capelinha {
	/**
	 * Static and typed Object. Nothing in this class assigns or reads it, so it stays null unless
	 * it is set elsewhere.
	 */
	public static Object instance;

	/**
	 * Takes the initialization event but has an empty body, so calling it has no effect.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * chunkX and chunkZ are added straight to block offsets and then shifted by 4, so the code
	 * treats them as block coordinates, not chunk indices. The random argument drives both the
	 * position choice and the chance test, so the same random state reproduces the same outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so with chunkX = 32 the anchor i falls in 32..46, and k
		// works the same way on z. Both draws happen before the chance test, so every call
		// advances the random sequence by three values whether or not anything is built.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Shifting right by 4 divides by 16 and rounds toward negative infinity, and the i & 15
		// used below keeps the position inside that chunk. So i = 40 gives chunk 2 and local 8,
		// while i = -3 gives chunk -1 and local 13, and -1 * 16 + 13 gives back -3.
		int surfaceChunkX = i >> 4;
		int surfaceChunkZ = k >> 4;
		// The chunk at surfaceChunkX, surfaceChunkZ is queried at local x and z with y fixed at 0,
		// and the result is kept as height. Only this one column is sampled. The other 48 columns
		// of the 7 by 7 footprint are not read, so the whole base layer takes its level from this
		// single column.
		int height = world.func_72964_e(surfaceChunkX, surfaceChunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below height and is the base layer, where the floor is written at y = j. The
		// air check starts one above, at j + 1, so the block at j itself is never tested and is
		// simply overwritten by the floor.
		int j = height - 1;
		// nextInt(1000000) yields 0..999999, so adding 1 gives 1..1000000. The test passes for
		// 1000 of those values, a chance of exactly 1 in 1000 per call.
		if (random.nextInt(1000000) + 1 <= 1000) {
			// only build when the whole 7x9x7 volume above the surface is air
			boolean emptySpace = true;
			// The box covers y from j + 1 to j + 9, x from i to i + 6 and z from k to k + 6, 441
			// positions in all. Every placement above the floor uses a y offset from 1 to 8, so
			// each one lands inside this box. The loops do not stop at the first non-air block;
			// once emptySpace goes false it stays false while the scan runs to the end.
			for (int dy = 0; dy < 9; ++dy) {
				for (int dx = 0; dx < 7; ++dx) {
					for (int dz = 0; dz < 7; ++dz) {
						// The block read at each position is compared with != against a single
						// field of Blocks, so the test is on object identity. Any other block
						// object clears the flag.
						if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a)
							emptySpace = false;
					}
				}
			}
			// When the scan cleared the flag, the call returns having changed nothing, even though
			// the chance test passed. The anchor is not retried elsewhere.
			if (emptySpace == true) {
				// Each placement looks up a block by the numeric id passed to Block.func_149729_e
				// and applies the number passed to func_176203_a. It writes the result at an
				// offset from (i, j, k), always with the same final argument 3. The placements run
				// layer by layer from y offset 0 upward, so lower layers are written before
				// anything above them. This floor layer fills all 49 cells of the footprint: id 2
				// at the four corners, id 3 on the edge cells and id 103 inside.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// The one edge cell of the floor that uses id 103 rather than 3. It sits at x + 6,
				// z + 3, directly under the two id 64 placements in the wall layers above.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
				// y offsets 1 to 3 form a ring along the footprint border that skips the four
				// corner cells. Those corners are not written, so they stay as the air check found
				// them. Interior cells not listed in a layer are likewise left untouched.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// Interior pieces of the first wall layer: id 155 with value 2 at x + 2 for z + 2
				// to 4, plus the id 68 and id 171 cells that follow. These stay inside the ring,
				// so none of them overlaps a border placement.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e((int) (155)).func_176203_a((int) (2)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e((int) (68)).func_176203_a((int) (4)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e((int) (155)).func_176203_a((int) (2)), 3);
				// Three id 171 cells with value 14 run along z + 3 from x + 3 to x + 5. They end
				// one cell short of the id 64 placement at x + 6 on the same row.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e((int) (171)).func_176203_a((int) (14)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e((int) (171)).func_176203_a((int) (14)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e((int) (171)).func_176203_a((int) (14)), 3);
				// At x + 6, z + 3 the ring uses id 64 instead of 103, with value 2 here and value
				// 8 directly above at y + 2. This is the only border cell that differs in the
				// first two wall layers. The layer at y + 3 puts 103 back in that cell.
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e((int) (64)).func_176203_a((int) (2)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e((int) (155)).func_176203_a((int) (2)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// Interior at y + 2: id 171 with value 5 at z + 2 and z + 4 flanks id 63 with
				// value 12 at z + 3. All three sit on x + 2, directly above the id 155 cells of
				// the layer below.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e((int) (171)).func_176203_a((int) (5)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e((int) (63)).func_176203_a((int) (12)), 3);
				// Second half of the x + 6, z + 3 pair; it differs from the one below only in the
				// value 8 passed to func_176203_a.
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e((int) (64)).func_176203_a((int) (8)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e((int) (171)).func_176203_a((int) (5)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// The third wall layer repeats the ring of the two below. At x + 6, z + 3 it uses
				// plain 103, so the ring is closed at this height.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// Two interior cells of id 50 with value 1 at x + 1, z + 2 and z + 4. Everything
				// else in this layer belongs to the border ring.
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e((int) (50)).func_176203_a((int) (1)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e((int) (50)).func_176203_a((int) (1)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// y + 4 is a solid 5 by 5 square of id 103 over x + 1 to 5 and z + 1 to 5. It is
				// inset from the walls, which stand at x + 0, x + 6, z + 0 and z + 6, so it covers
				// the interior rather than the ring.
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// The only cell at y + 4 outside the 5 by 5 square. It lies above the x + 6, z + 3
				// column that holds the id 64 pair.
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// From y + 5 upward the placements stack at x + 2, z + 3 through y + 8. This
				// column stands over the interior pieces on x + 2 in the lower layers.
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// At y + 7 the column widens into a row of three across z + 2 to z + 4, then
				// narrows back to the single cell at y + 8.
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
				// The one y + 8 placement away from the central stack, at the corner x + 6, z + 0
				// with id 215 and value 1. Nothing is placed in this corner column below y + 8,
				// since the ring skips its corners and the square at y + 4 stops at x + 5 and z +
				// 1. y + 8 is one layer under the top of the checked box, so this cell was also
				// confirmed empty.
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 0), Block.func_149729_e((int) (215)).func_176203_a((int) (1)), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e((int) (103)).func_176203_a((int) (0)), 3);
			}
		}
	}

	/**
	 * Has the same parameters as generateSurface but an empty body, so nothing is placed through
	 * this path and random is not advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every argument, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes the server starting event; the body is empty, so calling it has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Takes the pre-initialization event; the body is empty, so calling it has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty body and no parameters, so calling it does nothing.
	 */
	public void registerRenderers() {

	}
}
