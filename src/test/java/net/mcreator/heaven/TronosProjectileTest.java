/*
 * Checks the Tronos ranged attack and how both projectile types are drawn. The first test spawns a
 * Tronos from its egg, moves the player eight blocks along x, and calls m_6504_ on the Tronos. It
 * then ticks the server until the player is hurt. The second test renders each projectile type and
 * compares the last item the item renderer recorded with the projectile's own item.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.heaven.entity.TronosEntity;
import net.mcreator.heaven.entity.TronosEntityProjectile;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TronosProjectileTest {
	@Test
	void tronosShootsAndHurtsItsTarget() throws Exception {
		ServerPlayer player = Main.joinWorld();
		ServerLevel level = player.m_284548_();
		// Stone runs from x 300 to 308, so both the egg's spot and the player's later spot at
		// 308.5 have ground under them.
		for (int x = 300; x <= 308; x++)
			level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_());
		ItemStack egg = new ItemStack(HeavenModItems.TRONOS_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos floor = new BlockPos(300, 63, 0);
		player.f_8941_.m_7712_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 64, 0.5), Direction.UP, floor, false));
		AABB area = new AABB(295, 60, -5, 315, 70, 5);
		TronosEntity tronos = level.m_45976_(TronosEntity.class, area).get(0);
		player.m_6034_(308.5, 64, 0.5);
		float health = player.m_21223_();

		tronos.m_6504_(player, 1f);
		List<TronosEntityProjectile> shot = level.m_45976_(TronosEntityProjectile.class, area);
		assertEquals(1, shot.size());
		// The single shot must have an x component above 1.5, moving toward the player at larger
		// x.
		assertTrue(shot.get(0).m_20184_().f_82479_ > 1.5);
		// Ticks at most 20 times and stops as soon as the player's health drops.
		for (int i = 0; i < 20 && player.m_21223_() == health; i++)
			level.m_8793_(() -> true);
		assertTrue(player.m_21223_() < health);
		assertTrue(shot.get(0).m_213877_());
	}

	@Test
	void bothProjectilesAreDrawnAsTheirItem() throws Exception {
		ServerLevel level = Main.joinWorld().m_284548_();
		// The list is fetched once and read after each render, so it has to reflect later draws.
		List<ItemStack> drawn = Minecraft.m_91087_().m_91291_().rendered();
		for (var type : List.of(HeavenModEntities.TRONOS_PROJECTILE.get(), HeavenModEntities.BOLA_DE_FOGO.get())) {
			AbstractArrow projectile = type.m_20615_(level);
			Minecraft.m_91087_().m_91290_().m_114382_(projectile).m_7392_(projectile, 0, 0, new PoseStack(), t -> null, 15728880);
			ItemStack item = drawn.get(drawn.size() - 1);
			assertFalse(item.m_41619_());
			assertSame(((ItemSupplier) projectile).m_7846_().m_41720_(), item.m_41720_());
		}
	}
}
