/*
 * Spawns two GodEntity instances on separate floor blocks, calls m_21561_(true) on one, and runs
 * 31 ticks. It then renders both and reads the right arm's x rotation from ModelDeus3. The changed
 * one must be at -102.5 degrees and the other at 0. It also checks that
 * GodCondicaoDeReproducaoProcedure returns false for both null and a real player.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.model.ModelDeus3;
import net.mcreator.heaven.entity.GodEntity;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.procedures.GodCondicaoDeReproducaoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GodAnimationTest {
	@Test
	void anAggressiveGodRaisesItsRightArm() throws Exception {
		ServerPlayer player = Main.joinWorld();
		ServerLevel level = player.m_284548_();
		GodEntity angry = spawn(level, 200), calm = spawn(level, 210);
		angry.m_21561_(true);
		// The animation starts on the next tick; 30 ticks later is 1.5 s, the keyframe at -102.5 degrees.
		for (int i = 0; i < 31; i++)
			level.m_8793_(() -> true);
		assertEquals(-102.5, rightArmDegrees(angry), 0.1);
		assertEquals(0, rightArmDegrees(calm), 0.1);
		assertFalse(GodCondicaoDeReproducaoProcedure.execute(null));
		assertFalse(GodCondicaoDeReproducaoProcedure.execute(player));
	}

	/**
	 * Puts a stone block at (x, 63, 0) and the entity centred on top of it at y 64.
	 */
	private static GodEntity spawn(ServerLevel level, int x) {
		level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
		GodEntity god = HeavenModEntities.GOD.get().m_20615_(level);
		god.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(god);
		return god;
	}

	private static double rightArmDegrees(GodEntity god) {
		EntityRenderer<? super GodEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(god);
		int[] vertices = {0};
		// The angle is read after this call because the model pose is set while rendering; the
		// counter only proves that something was drawn.
		renderer.m_7392_(god, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880);
		assertTrue(vertices[0] > 0);
		// f_104203_ is in radians and is converted to degrees to match the expected -102.5.
		return Math.toDegrees(((ModelDeus3<?>) ((RenderLayerParent<?, ?>) renderer).m_7200_()).right_arm.f_104203_);
	}
}
