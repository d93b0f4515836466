/*
 * Mod entry point for "heaven". The constructor takes Forge's mod event bus and registers the
 * REGISTRY of each of six init classes on it.
 */
package net.mcreator.heaven;

import net.mcreator.heaven.init.HeavenModBlocks;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModFluidTypes;
import net.mcreator.heaven.init.HeavenModFluids;
import net.mcreator.heaven.init.HeavenModItems;
import net.mcreator.heaven.init.HeavenModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heaven")
public class HeavenMod {
	public static final String MODID = "heaven";

	public HeavenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavenModBlocks.REGISTRY.register(bus);
		HeavenModItems.REGISTRY.register(bus);
		HeavenModEntities.REGISTRY.register(bus);
		HeavenModFluidTypes.REGISTRY.register(bus);
		HeavenModFluids.REGISTRY.register(bus);
		HeavenModMenus.REGISTRY.register(bus);
	}
}
