/*
 * Holds a deferred block register under the "heaven" namespace with two entries. Each
 * RegistryObject yields its block only after the register has been attached and registration has
 * run.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.block.AguaBentaFluidoBlock;
import net.mcreator.heaven.block.ArcaDaAliancaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heaven");
	public static final RegistryObject<Block> ARCA_DA_ALIANCA = REGISTRY.register("arca_da_alianca", () -> new ArcaDaAliancaBlock());
	/**
	 * The fluid's PROPERTIES casts this entry to LiquidBlock, and that cast fails at lookup unless
	 * AguaBentaFluidoBlock is a LiquidBlock.
	 */
	public static final RegistryObject<Block> AGUA_BENTA_FLUIDO = REGISTRY.register("agua_benta_fluido", () -> new AguaBentaFluidoBlock());
}
