// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public abstract class LevelAccessor {
	public final HashMap<BlockPos, Blocks> blocks = new HashMap<>();

	public Blocks getBlockState(BlockPos pos) { return pos.y() < -64 ? Blocks.VOID_AIR : blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Drops nothing whatever dropBlock says, unlike Minecraft.
	 */
	public void destroyBlock(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
	public abstract long dayTime();
}
