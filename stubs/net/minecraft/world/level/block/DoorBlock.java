// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored, and the default state holds only half as LOWER.
	 */
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)); }
}
