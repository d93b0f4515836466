// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6702_();
}
