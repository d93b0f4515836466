/*
 * Registers the one fluid type of the "heaven" namespace, whose properties come from
 * AguaBentaFluidoFluidType, through a deferred register that builds it only when the fluid-type
 * registry event fires.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.fluid.types.AguaBentaFluidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "heaven");
	public static final RegistryObject<FluidType> AGUA_BENTA_FLUIDO_TYPE = REGISTRY.register("agua_benta_fluido",
			() -> new AguaBentaFluidoFluidType());
}
