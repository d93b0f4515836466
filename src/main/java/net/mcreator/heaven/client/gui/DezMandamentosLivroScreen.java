/*
 * Displays a fixed two-column page of translated text over a single background texture, as the
 * client screen for DezMandamentosLivroMenu. The constructor copies the menu's world, position and
 * player and sets the panel size to 360 by 187. Each frame the background hook draws the texture
 * at the panel's top-left, and the label hook draws fifteen translation keys at fixed offsets
 * inside it. There are no widgets or slots, and key code 256 closes the container instead of being
 * handled by the superclass.
 */
package net.mcreator.heaven.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heaven.world.inventory.DezMandamentosLivroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DezMandamentosLivroScreen extends AbstractContainerScreen<DezMandamentosLivroMenu> {
	/**
	 * Same map object as the menu's static guistate, so both classes read and write one shared
	 * store.
	 */
	private final static HashMap<String, Object> guistate = DezMandamentosLivroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The screen has no state of its own beyond what it takes from the menu.
	 */
	public DezMandamentosLivroScreen(DezMandamentosLivroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must match the texture's pixel size, because the background draw
		// passes them as both the drawn area and the texture dimensions.
		this.f_97726_ = 360;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("heaven:textures/screens/dez_mandamentos_livro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the texture's alpha shows
		// through, then blending is switched off so later draws are unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With UV 0,0 and a texture size equal to the drawn size, the whole image is copied 1:1.
		// For example, the 360 by 187 texture fills exactly the 360 by 187 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left. The left column sits at x 8 to 10 and
		// the right column at x 209 to 210, both in the same colour value and without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_amar_a_deus_acima_de_tudo"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_tomar_seu_santo_nome_em_vao"), 9, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nome_em_vao"), 9, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_quarda"), 9, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_o_nome_do_senhor"), 9, 89, -12829636, false);
		// Long entries are split into two keys drawn about 10 pixels apart, for example y 116 and
		// 126, because each call draws one unwrapped line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_lembrate_do_dia_de_sabado_para"), 8, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_para_santificalo"), 8, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_honra_teu_pai_e_tua_mae"), 8, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_mataras"), 210, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_adulteraras"), 209, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_furtaras"), 209, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_daras_falso_testemunho_contr"), 209, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_contra_o_teu_proximo"), 209, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_nao_cobicaras_as_coisas_do_teu_p"), 209, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.heaven.dez_mandamentos_livro.label_do_teu_proximo"), 209, 162, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
