/*
 * Armor on the iron material, split into four concrete subclasses, one per ArmorItem.Type. Each
 * subclass fixes its type and starts from fresh default Item.Properties, while the shared base
 * constructor supplies ArmorMaterials.IRON.
 */
package net.mcreator.heaven.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The public constructor also accepts custom properties, but only the four nested slot classes
 * call it here.
 */
public abstract class ArmaduraTemplarioItem extends ArmorItem {
	public ArmaduraTemplarioItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmaduraTemplarioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraTemplarioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraTemplarioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraTemplarioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
