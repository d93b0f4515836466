/*
 * Checks the two dimension items on the server and on the client. On the server, a fixed trip list
 * covers each toggle: from Level.f_46428_ into either dimension, from one dimension straight into
 * the other, and back to Level.f_46428_ when an item is used inside its own dimension. On the
 * client, using either item through the local player must move neither the local nor the server
 * player.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class DimensionItemTest {
	private static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("heaven", name));
	}

	@Test
	void itemsTakeThePlayerToTheirDimensionAndBack() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Item heaven = HeavenModItems.HEAVEN_DIMENSAO.get(), purgatorio = HeavenModItems.PURGATORIO_DIMENSAO.get();
		// Order matters, since each trip starts where the previous one left the player, e.g. the
		// third uses heaven while in purgatorio and must land in heaven.
		Object[][] trips = {{heaven, dim("heaven_dimensao")}, {purgatorio, dim("purgatorio_dimensao")}, {heaven, dim("heaven_dimensao")},
				{heaven, Level.f_46428_}, {purgatorio, dim("purgatorio_dimensao")}, {purgatorio, Level.f_46428_}};
		for (Object[] trip : trips) {
			ItemStack stack = new ItemStack((Item) trip[0]);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
			// Compared by identity with the server's level for the expected key.
			assertSame(player.f_8924_.m_129880_((ResourceKey<Level>) trip[1]), player.m_9236_(), trip[1].toString());
		}
	}

	@Test
	void usedOnTheClientNeitherMovesAnyone() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		for (Item item : new Item[] {HeavenModItems.HEAVEN_DIMENSAO.get(), HeavenModItems.PURGATORIO_DIMENSAO.get()}) {
			ItemStack stack = new ItemStack(item);
			local.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses the stack on the client level, so the m_5776_ check in the items must skip
			// travel.
			stack.m_41682_(mc.f_91073_, local, InteractionHand.MAIN_HAND);
			assertSame(mc.f_91073_, local.m_9236_());
			assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		}
	}
}
