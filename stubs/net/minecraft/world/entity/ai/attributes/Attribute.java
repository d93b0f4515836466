// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
