// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
