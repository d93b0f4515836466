/*
 * Uses the mod's spawn eggs and templar armour through the player's f_8941_ field. Each
 * SpawnEggItem, used on its own stone block, must leave exactly one living creature of the
 * matching type on top, with its default Attributes.f_22276_ value as its health. Each armour
 * piece used from the main hand must end up in its own slot.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class SpawnEggAndArmourTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggPutsItsOwnCreatureOnTheBlock() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Level level = player.m_9236_();
		Set<EntityType<?>> spawned = new HashSet<>();
		int x = 1000;
		for (RegistryObject<Item> entry : HeavenModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof SpawnEggItem))
				continue;
			// x starts at 1000 and grows by 10 before each egg, so the first block is at 1010 and
			// each creature gets its own spot, well away from the player near the origin.
			BlockPos pos = new BlockPos(x += 10, 63, 1000);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			ItemStack egg = new ItemStack(entry.get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			player.f_8941_.m_7712_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 1000.5), Direction.UP, pos, false));
			// Only living entities inside the block space above the stone are counted, so exactly
			// one must be found there.
			List<LivingEntity> found = level.m_45976_(LivingEntity.class, new AABB(pos.m_7494_()));
			assertEquals(1, found.size(), entry.getId().toString());
			LivingEntity creature = found.get(0);
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) creature.m_6095_();
			// The egg's id path must be the entity's path plus _spawn_egg: a type registered as
			// foo needs the egg foo_spawn_egg.
			assertEquals(entry.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			assertTrue(creature.m_6084_());
			// The creature must stand centred on the stone's top face, at the same point the hit
			// result named.
			assertEquals(new Vec3(x + 0.5, 64, 1000.5), creature.m_20182_());
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), creature.m_21223_(), 1e-6, type.toString());
			spawned.add(type);
		}
		// The eggs must cover 24 distinct entity types, so two eggs for the same type would fail
		// here.
		assertEquals(24, spawned.size());
	}

	@Test
	void templarArmourIsWornInItsSlot() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Map<RegistryObject<Item>, EquipmentSlot> pieces = Map.of(HeavenModItems.ARMADURA_TEMPLARIO_HELMET, EquipmentSlot.HEAD, HeavenModItems.ARMADURA_TEMPLARIO_CHESTPLATE,
				EquipmentSlot.CHEST, HeavenModItems.ARMADURA_TEMPLARIO_LEGGINGS, EquipmentSlot.LEGS, HeavenModItems.ARMADURA_TEMPLARIO_BOOTS, EquipmentSlot.FEET);
		for (Map.Entry<RegistryObject<Item>, EquipmentSlot> piece : pieces.entrySet()) {
			ItemStack stack = new ItemStack(piece.getKey().get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
			assertSame(piece.getKey().get(), player.m_6844_(piece.getValue()).m_41720_(), piece.getValue().toString());
			// Using the piece must take it out of the hand, leaving an empty main-hand stack.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
	}
}
