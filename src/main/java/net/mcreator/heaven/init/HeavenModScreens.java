/*
 * On the physical client, pairs each of the two menu types from HeavenModMenus with its screen
 * constructor by passing both to MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.client.gui.ArcaDaAliancaGUIScreen;
import net.mcreator.heaven.client.gui.DezMandamentosLivroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread once the parallel setup handlers finish,
		// not on the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeavenModMenus.DEZ_MANDAMENTOS_LIVRO.get(), DezMandamentosLivroScreen::new);
			MenuScreens.m_96206_(HeavenModMenus.ARCA_DA_ALIANCA_GUI.get(), ArcaDaAliancaGUIScreen::new);
		});
	}
}
