// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	final NodeEvaluator evaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() { return evaluator; }
}
