/*
 * Diamond-tier sword with attack modifier 3 and speed modifier -2.4, the same settings as
 * ArmaNefelimItem.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaFlamejanteItem extends SwordItem {
	public EspadaFlamejanteItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
