/*
 * Bucket item bound to the AGUA_BENTA_FLUIDO source fluid through its RegistryObject, so the fluid
 * is resolved after registration.
 */
package net.mcreator.heaven.item;

import net.mcreator.heaven.init.HeavenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AguaBentaFluidoItem extends BucketItem {
	public AguaBentaFluidoItem() {
		super(HeavenModFluids.AGUA_BENTA_FLUIDO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
