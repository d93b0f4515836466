/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.heaven.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AguaBentaFluidoFluidType extends FluidType {
	public AguaBentaFluidoFluidType() {
		super(FluidType.Properties.create());
	}
}
