/*
 * Spawns an AnjoEntity by using its spawn egg on a stone floor block. It then checks, in one
 * ordered sequence: the held item, a flying navigation, both goal lists, m_20068_ before and after
 * m_20242_(false), and health unchanged after a fall. Next come four damage sources it must refuse
 * and a player attack it takes. Killing it must leave one POCAO_DE_AGUA_DA_VIDA item entity
 * nearby. The steps share one entity, so the later health checks rely on the earlier ones.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.heaven.entity.AnjoEntity;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class AnjoEntityTest {
	@Test
	void anjoFliesTakesNoDamageFromItsImmunitiesAndDropsThePotion() throws Exception {
		ServerPlayer player = Main.joinWorld();
		ServerLevel level = player.m_284548_();
		BlockPos floor = new BlockPos(100, 63, 0);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		ItemStack egg = new ItemStack(HeavenModItems.ANJO_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Using the egg on the top face of the floor places the mob in the block above, which the
		// AABB below searches.
		player.f_8941_.m_7712_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100.5, 64, 0.5), Direction.UP, floor, false));
		// get(0) throws if nothing spawned in that block space.
		AnjoEntity anjo = level.m_45976_(AnjoEntity.class, new AABB(floor.m_7494_())).get(0);
		assertTrue(anjo.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42388_));
		assertTrue(anjo.m_21573_() instanceof FlyingPathNavigation);
		// Each entry is priority then goal class name, in the order the selector yields them, e.g.
		// "1 MeleeAttackGoal".
		assertEquals("1 MeleeAttackGoal, 2 RandomStrollGoal, 3 RandomStrollGoal, 6 RandomLookAroundGoal, 7 FloatGoal", goals(anjo, "f_21345_"));
		assertEquals("4 NearestAttackableTargetGoal, 5 HurtByTargetGoal", goals(anjo, "f_21346_"));

		// One tick with a supplier that always returns true.
		level.m_8793_(() -> true);
		assertTrue(anjo.m_20068_());
		// m_20068_ must still be true after m_20242_(false), so the tick after spawning is not
		// what keeps it set.
		anjo.m_20242_(false);
		assertTrue(anjo.m_20068_());
		float max = anjo.m_21233_();
		anjo.m_6034_(100.5, 64.5, 0.5);
		// f_19789_ is set to 20 with a downward velocity of 1 before the tick, so it lands on the
		// floor with that value in place, and health must still equal max.
		anjo.f_19789_ = 20;
		anjo.m_20334_(0, -1, 0);
		level.m_8793_(() -> true);
		assertTrue(anjo.m_20096_());
		assertEquals(max, anjo.m_21223_());

		// Two GENERIC sources carry a thrown potion or an area effect cloud as their entity, and
		// two are bare typed sources. m_6469_ must return false for each, and the type name labels
		// any failure.
		for (DamageSource immune : List.of(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level, player), player),
				new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level, 100.5, 64, 0.5), null), new DamageSource(DamageTypes.f_268671_),
				new DamageSource(DamageTypes.f_268450_)))
			assertFalse(anjo.m_6469_(immune, 5), immune.type().toString());
		assertEquals(max, anjo.m_21223_());
		// A player attack of 5 is accepted and lowers health by exactly 5, e.g. max 20 leaves 15.
		assertTrue(anjo.m_6469_(anjo.m_269291_().m_269075_(player), 5));
		assertEquals(max - 5, anjo.m_21223_());

		// Damage of max on top of the earlier 5 must leave m_213877_ true and exactly one potion
		// item entity within one block of the mob's box.
		anjo.m_6469_(anjo.m_269291_().m_269075_(player), max);
		assertTrue(anjo.m_213877_());
		assertEquals(1, level.m_6443_(ItemEntity.class, anjo.m_20191_().m_82400_(1), e -> e.m_32055_().m_150930_(HeavenModItems.POCAO_DE_AGUA_DA_VIDA.get())).size());
	}

	/**
	 * Reads the named GoalSelector field from Mob by reflection, so this helper fails with
	 * NoSuchFieldException if that field name is absent at runtime.
	 */
	private static String goals(Mob mob, String fieldName) throws Exception {
		Field field = Mob.class.getDeclaredField(fieldName);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			// An anonymous goal reports its superclass name, so an inline MeleeAttackGoal still
			// prints as MeleeAttackGoal.
			return w.m_26012_() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(", "));
	}
}
