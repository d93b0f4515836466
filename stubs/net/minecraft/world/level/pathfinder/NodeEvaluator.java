// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors, canPassDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void m_77351_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	/** (host) */
	public boolean canOpenDoors() {
		return canOpenDoors;
	}

	/** (host) */
	public boolean canPassDoors() {
		return canPassDoors;
	}
}
