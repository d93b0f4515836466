/*
 * Binds a client renderer factory to each of the 27 entity types declared in HeavenModEntities.
 * Forge posts RegisterRenderers on the mod bus while the client loads, after the entity registry
 * is filled, so each RegistryObject.get() already resolves. The event stores each method reference
 * as a factory, which Forge later calls with a renderer context to build the renderer.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.client.renderer.AdaoRenderer;
import net.mcreator.heaven.client.renderer.AnjoRenderer;
import net.mcreator.heaven.client.renderer.BaleiaRenderer;
import net.mcreator.heaven.client.renderer.BehemothRenderer;
import net.mcreator.heaven.client.renderer.DemonioRenderer;
import net.mcreator.heaven.client.renderer.DogOfHellRenderer;
import net.mcreator.heaven.client.renderer.EvaRenderer;
import net.mcreator.heaven.client.renderer.FantasmaRenderer;
import net.mcreator.heaven.client.renderer.GafanhotoRenderer;
import net.mcreator.heaven.client.renderer.GodRenderer;
import net.mcreator.heaven.client.renderer.GolfinhoVoadorRenderer;
import net.mcreator.heaven.client.renderer.JesusFormaHumanaRenderer;
import net.mcreator.heaven.client.renderer.JesusRenderer;
import net.mcreator.heaven.client.renderer.LeaoDeJudaRenderer;
import net.mcreator.heaven.client.renderer.LeviatanRenderer;
import net.mcreator.heaven.client.renderer.MoisesRenderer;
import net.mcreator.heaven.client.renderer.NefelimRenderer;
import net.mcreator.heaven.client.renderer.PomboDaPazRenderer;
import net.mcreator.heaven.client.renderer.QuerubimRenderer;
import net.mcreator.heaven.client.renderer.SansaoRenderer;
import net.mcreator.heaven.client.renderer.SatanRenderer;
import net.mcreator.heaven.client.renderer.SerafimRenderer;
import net.mcreator.heaven.client.renderer.SerpenteRenderer;
import net.mcreator.heaven.client.renderer.TronosRenderer;
import net.mcreator.heaven.client.renderer.VillagerPossuidoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenModEntityRenderers {
	/**
	 * Entries follow the field order of HeavenModEntities, and every type added there needs a
	 * matching line here so the client has something to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeavenModEntities.JESUS.get(), JesusRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.ANJO.get(), AnjoRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.TRONOS.get(), TronosRenderer::new);
		// The two MISC types, this one and BOLA_DE_FOGO, use the vanilla ThrownItemRenderer, which
		// draws the entity as a flat item. This method reference compiles only because the entity
		// class meets ThrownItemRenderer's type bound, which requires the entity to supply the
		// item to draw.
		event.registerEntityRenderer(HeavenModEntities.TRONOS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.QUERUBIM.get(), QuerubimRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.POMBO_DA_PAZ.get(), PomboDaPazRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.SERAFIM.get(), SerafimRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.DOG_OF_HELL.get(), DogOfHellRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.BEHEMOTH.get(), BehemothRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.NEFELIM.get(), NefelimRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.LEAO_DE_JUDA.get(), LeaoDeJudaRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.GOLFINHO_VOADOR.get(), GolfinhoVoadorRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.SERPENTE.get(), SerpenteRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.BALEIA.get(), BaleiaRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.LEVIATAN.get(), LeviatanRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.DEMONIO.get(), DemonioRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.VILLAGER_POSSUIDO.get(), VillagerPossuidoRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.FANTASMA.get(), FantasmaRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.SANSAO.get(), SansaoRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.MOISES.get(), MoisesRenderer::new);
		// This is the second and last type with no renderer class of its own; it shares
		// ThrownItemRenderer with TRONOS_PROJECTILE under the same type bound.
		event.registerEntityRenderer(HeavenModEntities.BOLA_DE_FOGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.GAFANHOTO.get(), GafanhotoRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.JESUS_FORMA_HUMANA.get(), JesusFormaHumanaRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.ADAO.get(), AdaoRenderer::new);
		event.registerEntityRenderer(HeavenModEntities.EVA.get(), EvaRenderer::new);
	}
}
