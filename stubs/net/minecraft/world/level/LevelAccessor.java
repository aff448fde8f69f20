// Minecraft stand-in: a map of blocks, AIR where none is set, VOID_AIR below y -64.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public abstract class LevelAccessor {
	public final HashMap<BlockPos, Blocks> blocks = new HashMap<>();

	public Blocks getBlockState(BlockPos pos) { return pos.y() < -64 ? Blocks.VOID_AIR : blocks.getOrDefault(pos, Blocks.AIR); }
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public abstract long dayTime();
}
