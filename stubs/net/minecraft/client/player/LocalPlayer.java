// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	private final ServerPlayer twin;

	// (host) the client twin of a server player, at its position.
	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer twin) {
		super(level, twin.profile);
		this.f_108619_ = minecraft;
		this.twin = twin;
		this.m_6034_(twin.m_20185_(), twin.m_20186_(), twin.m_20189_());
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		twin.m_6915_();
		f_108619_.m_91152_(null);
	}
}
