// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {}
	/**
	 * A block with no mapped item gives null here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return defaultState; }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
}
