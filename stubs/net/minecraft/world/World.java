// Stand-in for Minecraft 1.12.2's World: blocks by position (air where none was set), entities, time of day, and what was played or shown in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * The flags are ignored and true comes back for any position; Minecraft uses the flags to update
 * neighbours and tell clients, and returns false for a position outside the build height.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> removedEntities = new ArrayList<Entity>();
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private long worldTime;

	/** A client world when isRemote, a server world otherwise; dimension -1 is the nether, 0 the surface. */
	public World(boolean isRemote, int dimension) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		if (field_72996_f.remove(entityIn))
			removedEntities.add(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags are ignored and true comes back for any position; Minecraft uses the flags to
	 * update neighbours and tell clients, and returns false for a position outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	/** One above the highest block that is not air in the column, 0 for an empty column. */
	public int func_189649_b(int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	/**
	 * Each call builds a new Chunk over this world, whereas Minecraft returns the chunk its
	 * provider holds, the same object for the same coordinates while it stays loaded.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (soundIn != null)
			playedSounds.add(new PlayedSound(soundIn, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(particleType, xCoord, yCoord, zCoord));
	}

	/**
	 * The explosion is only built and recorded; Minecraft's World also runs it at once, breaking
	 * blocks and hurting nearby entities.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft instead calls it day while the sky darkening from the sun's angle and the
		// weather stays under 4, so rain and thunder can end day early.
		return worldTime % 24000L < 12000L;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
