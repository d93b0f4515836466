/*
 * Places the ark from its item on a stone block at (30, 70, 30), uses it, and checks that the
 * client screen and the server menu both hold (30, 71, 30). It then renders the screen and checks
 * that the first blit is a 176 by 166 background centred in the screen, matching the texture
 * file's size. Last, m_7933_(256, 0, 0) must return true and leave f_36096_ equal to f_36095_.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.heaven.client.gui.ArcaDaAliancaGUIScreen;
import net.mcreator.heaven.init.HeavenModBlocks;
import net.mcreator.heaven.init.HeavenModItems;
import net.mcreator.heaven.world.inventory.ArcaDaAliancaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ArcaDaAliancaTest {
	@Test
	void placedArkOpensItsScreenForItsPosition() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Level level = player.m_9236_();
		// pos is the block above ground, where the placed ark should appear.
		BlockPos ground = new BlockPos(30, 70, 30), pos = ground.m_7494_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(HeavenModItems.ARCA_DA_ALIANCA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7712_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(30.5, 71, 30.5), Direction.UP, ground, false));
		assertSame(HeavenModBlocks.ARCA_DA_ALIANCA.get(), level.m_8055_(pos).m_60734_());

		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		// The second use clicks the north face of the ark itself with whatever is now in hand.
		player.f_8941_.m_7712_(player, level, hand, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(30.5, 71.5, 30), Direction.NORTH, pos, false));
		Minecraft mc = Minecraft.m_91087_();
		ArcaDaAliancaGUIScreen screen = assertInstanceOf(ArcaDaAliancaGUIScreen.class, mc.f_91080_);
		// The client menu comes from the screen and the server one from the player, so both sides'
		// constructors are checked.
		ArcaDaAliancaGUIMenu menu = screen.m_6702_(), served = assertInstanceOf(ArcaDaAliancaGUIMenu.class, player.f_36096_);
		assertEquals(List.of(30, 71, 30), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(30, 71, 30), List.of(served.x, served.y, served.z));

		GuiGraphics g = new GuiGraphics(mc);
		screen.m_88315_(g, 0, 0, 0);
		GuiGraphics.Blit bg = g.blits().get(0);
		// Centring example: a screen width of 400 gives a left edge of (400 - 176) / 2 = 112.
		assertEquals(List.of((screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166), List.of(bg.x(), bg.y(), bg.w(), bg.h()));
		// The texture path is resolved under /assets/heaven on the classpath; a missing file gives
		// a null URL and ImageIO.read throws.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/heaven/" + bg.tex().m_135815_()));
		assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
