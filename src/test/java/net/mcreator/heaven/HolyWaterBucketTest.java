/*
 * Checks that emptying the AGUA_BENTA_FLUIDO bucket against a block's east face puts the fluid's
 * block, holding the source fluid, in the neighbouring space. It also checks that both fluid forms
 * name the same fluid type, source, flowing form, bucket and block, the links the shared
 * PROPERTIES sets up.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.heaven.init.HeavenModBlocks;
import net.mcreator.heaven.init.HeavenModFluidTypes;
import net.mcreator.heaven.init.HeavenModFluids;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class HolyWaterBucketTest {
	@Test
	void bucketPlacesTheSourceBesideTheBlock() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Level level = player.m_9236_();
		BlockPos clicked = new BlockPos(50, 70, 50);
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		ItemStack bucket = new ItemStack(HeavenModItems.AGUA_BENTA_FLUIDO_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The hit is on the east face of (50, 70, 50), so the fluid should land one step east at
		// (51, 70, 50).
		player.f_8941_.m_7712_(player, level, bucket, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(51, 70.5, 50.5), Direction.EAST, clicked, false));

		BlockState placed = level.m_8055_(new BlockPos(51, 70, 50));
		assertSame(HeavenModBlocks.AGUA_BENTA_FLUIDO.get(), placed.m_60734_());
		FluidState fluid = placed.m_60819_();
		assertSame(HeavenModFluids.AGUA_BENTA_FLUIDO.get(), fluid.m_76152_());
		// The placed state must report m_76170_, i.e. the Source form was placed.
		assertTrue(fluid.m_76170_());
	}

	@Test
	void bothFormsNameTypeSourceFlowingBucketAndBlock() throws Exception {
		// Only boots the game; these registry checks need no world or player.
		Main.boot();
		FlowingFluid source = HeavenModFluids.AGUA_BENTA_FLUIDO.get(), flowing = HeavenModFluids.FLOWING_AGUA_BENTA_FLUIDO.get();
		for (FlowingFluid f : List.of(source, flowing)) {
			assertSame(HeavenModFluidTypes.AGUA_BENTA_FLUIDO_TYPE.get(), ((ForgeFlowingFluid) f).getFluidType());
			assertSame(source, f.m_5615_());
			assertSame(flowing, f.m_5613_());
			assertSame(HeavenModItems.AGUA_BENTA_FLUIDO_BUCKET.get(), f.m_6859_());
			// The block is reached through the fluid's default state and its block state, so a
			// wrong PROPERTIES block link fails here.
			assertSame(HeavenModBlocks.AGUA_BENTA_FLUIDO.get(), f.m_76145_().m_76188_().m_60734_());
		}
		// The flowing form's default state must not report m_76170_, unlike the placed source.
		assertFalse(flowing.m_76145_().m_76170_());
	}
}
