/*
 * A liquid block tied to HeavenModFluids.AGUA_BENTA_FLUIDO through a supplier, so the fluid is
 * looked up only when the block asks for it.
 */
package net.mcreator.heaven.block;

import net.mcreator.heaven.init.HeavenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguaBentaFluidoBlock extends LiquidBlock {
	public AguaBentaFluidoBlock() {
		super(() -> HeavenModFluids.AGUA_BENTA_FLUIDO.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
