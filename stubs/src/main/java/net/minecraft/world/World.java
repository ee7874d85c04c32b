// Stand-in of Minecraft 1.12.2's World for futureminecraft (stubs/: not the real game): block states by position and
// the entities spawned; no ticks, no renderer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	/** Air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** There is no renderer: particles show nothing. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
