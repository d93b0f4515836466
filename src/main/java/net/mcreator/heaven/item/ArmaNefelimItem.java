/*
 * Sword on the diamond tier with an attack modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ArmaNefelimItem extends SwordItem {
	public ArmaNefelimItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
