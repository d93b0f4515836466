// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
