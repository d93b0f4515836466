/*
 * Plain item with no behavior of its own, built with m_41487_(64).
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.Item;

public class CajadoSagradoItem extends Item {
	public CajadoSagradoItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
