// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	// (host) the text as drawn.
	String resolved();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
