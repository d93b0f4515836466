/*
 * Registers the source and flowing variants of one fluid under the "heaven" namespace. On the
 * physical client only, it puts both variants into the render layer returned by
 * RenderType.m_110466_() during client setup.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.fluid.AguaBentaFluidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "heaven");
	/**
	 * The source and the flowing state are separate Fluid entries with their own ids. Renaming
	 * either id changes the registry name that other code and saved data use to find it.
	 */
	public static final RegistryObject<FlowingFluid> AGUA_BENTA_FLUIDO = REGISTRY.register("agua_benta_fluido", () -> new AguaBentaFluidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUA_BENTA_FLUIDO = REGISTRY.register("flowing_agua_benta_fluido", () -> new AguaBentaFluidoFluid.Flowing());

	/**
	 * Subscribed on the mod bus with Dist.CLIENT, so this nested class is not loaded on a
	 * dedicated server, where the client render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup runs after the registries are filled. The
			// layer is set once per variant, so a variant left out here would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(AGUA_BENTA_FLUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUA_BENTA_FLUIDO.get(), RenderType.m_110466_());
		}
	}
}
