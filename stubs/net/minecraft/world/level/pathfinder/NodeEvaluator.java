// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Flag ignored, unlike Minecraft.
	 */
	public void m_77355_(boolean canOpenDoors) {}
}
