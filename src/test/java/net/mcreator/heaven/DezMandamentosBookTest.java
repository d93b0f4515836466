/*
 * Uses the Dez Mandamentos item with the player at (7.5, 70, -3.5). It checks that the book screen
 * opens with matching menus on both sides at block position (7, 70, -4). The screen must draw a
 * centred 360 by 187 background from a file of that size, plus fifteen labels whose text comes
 * from en_us.json at fixed offsets. Only m_7933_(256) closes it, after which both players are back
 * on f_36095_.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.heaven.client.gui.DezMandamentosLivroScreen;
import net.mcreator.heaven.init.HeavenModItems;
import net.mcreator.heaven.world.inventory.DezMandamentosLivroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class DezMandamentosBookTest {
	// each label's key (after "label_") and its x, y in the book
	private static final Object[][] LABELS = {{"amar_a_deus_acima_de_tudo", 10, 16}, {"nao_tomar_seu_santo_nome_em_vao", 9, 28},
			{"nome_em_vao", 9, 54}, {"quarda", 9, 78}, {"o_nome_do_senhor", 9, 89}, {"lembrate_do_dia_de_sabado_para", 8, 116},
			{"para_santificalo", 8, 126}, {"honra_teu_pai_e_tua_mae", 8, 153}, {"nao_mataras", 210, 21}, {"nao_adulteraras", 209, 54},
			{"nao_furtaras", 209, 84}, {"nao_daras_falso_testemunho_contr", 209, 116}, {"contra_o_teu_proximo", 209, 126},
			{"nao_cobicaras_as_coisas_do_teu_p", 209, 153}, {"do_teu_proximo", 209, 162}};

	@Test
	void usingTheItemOpensTheBookOfTheCommandments() throws Exception {
		ServerPlayer player = Main.joinWorld();
		// The block position floors each coordinate, so 7.5 becomes 7 and -3.5 becomes -4.
		player.m_6034_(7.5, 70, -3.5);
		ItemStack stack = new ItemStack(HeavenModItems.DEZ_MANDAMENTOS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses the item directly, not on a block, which takes the DezMandamentosItem path that
		// opens the screen.
		player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);

		Minecraft mc = Minecraft.m_91087_();
		DezMandamentosLivroScreen screen = assertInstanceOf(DezMandamentosLivroScreen.class, mc.f_91080_);
		DezMandamentosLivroMenu menu = screen.m_6702_();
		assertSame(menu, mc.f_91074_.f_36096_);
		assertInstanceOf(DezMandamentosLivroMenu.class, player.f_36096_);
		assertEquals(List.of(7, 70, -4), List.of(menu.x, menu.y, menu.z));

		GuiGraphics g = new GuiGraphics(mc);
		screen.m_88315_(g, 0, 0, 0);
		// Expected top-left of the background, e.g. a width of 400 gives left = (400 - 360) / 2 =
		// 20.
		int left = (screen.f_96543_ - 360) / 2, top = (screen.f_96544_ - 187) / 2;
		GuiGraphics.Blit book = g.blits().get(0);
		assertEquals(List.of(left, top, 360, 187), List.of(book.x(), book.y(), book.w(), book.h()));
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/heaven/" + book.tex().m_135815_()));
		assertEquals(List.of(360, 187), List.of(image.getWidth(), image.getHeight()));
		JsonObject lang;
		// Read as UTF-8 so that non-ASCII characters in the label text compare equal.
		try (Reader r = new InputStreamReader(getClass().getResourceAsStream("/assets/heaven/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(r).getAsJsonObject();
		}
		List<GuiGraphics.DrawnText> expected = new ArrayList<>();
		for (Object[] l : LABELS)
			expected.add(new GuiGraphics.DrawnText(lang.get("gui.heaven.dez_mandamentos_livro.label_" + l[0]).getAsString(), left + (int) l[1], top + (int) l[2], -12829636));
		// List equality also checks order and count, so the screen must draw exactly these labels
		// in LABELS order.
		assertEquals(expected, g.texts());

		// Key 65 is not handled: it returns false, and the screen and menu stay open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertSame(menu, mc.f_91074_.f_36096_);
		// Key 256 closes the screen and resets both the client and server player's open menu to
		// f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
