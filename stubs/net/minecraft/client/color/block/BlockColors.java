// Minecraft 1.20.1 stand-in
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return colors.containsKey(state.block()) ? colors.get(state.block()).m_92566_(state, level, pos, tintIndex) : -1; }
}
