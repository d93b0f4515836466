// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
