// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class GuiGraphics {
	// (host) what was drawn, at screen positions.
	public record DrawnText(String text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation tex, int x, int y, int w, int h) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<DrawnText> texts = new ArrayList<>();
	private final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * Records the corner and size only; UV and texture size are ignored, and nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Vector3f p = at(x, y);
		blits.add(new Blit(texture, (int) p.x, (int) p.y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Vector3f p = at(x, y);
		texts.add(new DrawnText(text.resolved(), (int) p.x, (int) p.y, color));
		// Returns x itself, where the game's method returns the x at which the text ends.
		return x;
	}

	private Vector3f at(int x, int y) {
		return pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
	}

	public List<DrawnText> texts() {
		return texts;
	}

	public List<Blit> blits() {
		return blits;
	}
}
