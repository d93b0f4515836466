/*
 * Item that toggles its user between the heaven:heaven_dimensao level and Level.f_46428_. Used
 * inside that dimension, it sends the player to Level.f_46428_. Used from any other level,
 * including the purgatorio dimension, it sends the player into it.
 */
package net.mcreator.heaven.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavenDimensaoItem extends Item {
	public HeavenDimensaoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Travel runs only when world.m_5776_() is false and the entity has a server; otherwise
		// the method only builds the result.
		if (!world.m_5776_() && entity.m_20194_() != null) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heaven:heaven_dimensao"));
			ResourceKey<Level> destination = entity.m_9236_().m_46472_().equals(key) ? Level.f_46428_ : key;
			ServerLevel next = entity.m_20194_().m_129880_(destination);
			// If the server has no level for the destination key, the lookup returns null and the
			// player stays where it is.
			if (next != null)
				entity.m_5489_(next);
		}
		// The flag passed is world.m_5776_(), the same test that gated travel, so the client and
		// server build different results.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
