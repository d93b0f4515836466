/*
 * Defines the two forms of one Forge flowing fluid, which share the static PROPERTIES object. Both
 * nested subclasses go through the private constructor, so each form is tied to the same fluid
 * type, source, flowing form, bucket and block. The two forms differ only in what m_7444_ returns.
 */
package net.mcreator.heaven.fluid;

import net.mcreator.heaven.init.HeavenModBlocks;
import net.mcreator.heaven.init.HeavenModFluidTypes;
import net.mcreator.heaven.init.HeavenModFluids;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AguaBentaFluidoFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier read later, so the registry objects need to exist only when the
	 * properties are queried, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HeavenModFluidTypes.AGUA_BENTA_FLUIDO_TYPE.get(),
			() -> HeavenModFluids.AGUA_BENTA_FLUIDO.get(), () -> HeavenModFluids.FLOWING_AGUA_BENTA_FLUIDO.get())
			.bucket(() -> HeavenModItems.AGUA_BENTA_FLUIDO_BUCKET.get()).block(() -> (LiquidBlock) HeavenModBlocks.AGUA_BENTA_FLUIDO.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only possible subclasses.
	 */
	private AguaBentaFluidoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguaBentaFluidoFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AguaBentaFluidoFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
