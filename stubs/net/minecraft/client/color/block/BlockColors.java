// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return colors.containsKey(state.block()) ? colors.get(state.block()).m_92566_(state, level, pos, tintIndex) : -1; }
}
