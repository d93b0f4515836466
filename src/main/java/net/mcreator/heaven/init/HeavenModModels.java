/*
 * On the physical client, supplies layer definitions for 26 model classes when Forge asks for
 * them, each keyed by that class's LAYER_LOCATION. The event only collects location-to-factory
 * pairs. The createBodyLayer methods run later, when models are baked, and model parts are then
 * built from those locations. Geometry lives in each model class; this class only wires the
 * classes to their locations.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.client.model.ModelAdao;
import net.mcreator.heaven.client.model.ModelAnjo1;
import net.mcreator.heaven.client.model.ModelArcaDaAlianca;
import net.mcreator.heaven.client.model.ModelBaleia;
import net.mcreator.heaven.client.model.ModelBehemoth;
import net.mcreator.heaven.client.model.ModelDemonio1;
import net.mcreator.heaven.client.model.ModelDeus3;
import net.mcreator.heaven.client.model.ModelDogOfHell;
import net.mcreator.heaven.client.model.ModelEva;
import net.mcreator.heaven.client.model.ModelFantasma;
import net.mcreator.heaven.client.model.ModelGolfinhoVoador;
import net.mcreator.heaven.client.model.ModelJesus;
import net.mcreator.heaven.client.model.ModelJesusHumano;
import net.mcreator.heaven.client.model.ModelLeao;
import net.mcreator.heaven.client.model.ModelLeviatan;
import net.mcreator.heaven.client.model.ModelMoises;
import net.mcreator.heaven.client.model.ModelNefelim;
import net.mcreator.heaven.client.model.ModelPomboDaPaz;
import net.mcreator.heaven.client.model.ModelQuerubim2;
import net.mcreator.heaven.client.model.ModelSansao;
import net.mcreator.heaven.client.model.ModelSatan;
import net.mcreator.heaven.client.model.ModelSerafim;
import net.mcreator.heaven.client.model.ModelSerpente;
import net.mcreator.heaven.client.model.ModelTronos;
import net.mcreator.heaven.client.model.ModelVillagerPossuido;
import net.mcreator.heaven.client.model.Modelgafanhoto;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus with Dist.CLIENT: the event arrives during client setup, and this class is kept off
 * dedicated servers, where the model classes' client-only dependencies are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavenModModels {
	/**
	 * Each call pairs a location with a method reference, not with a built definition, so no
	 * geometry is created until the event's consumer invokes it. A model whose location is not
	 * registered here has no definition to bake, so every new model class needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference must take no arguments and return a LayerDefinition, the supplier
		// type the event accepts; a static createBodyLayer with that shape fits.
		event.registerLayerDefinition(ModelMoises.LAYER_LOCATION, ModelMoises::createBodyLayer);
		event.registerLayerDefinition(ModelDeus3.LAYER_LOCATION, ModelDeus3::createBodyLayer);
		event.registerLayerDefinition(ModelSerpente.LAYER_LOCATION, ModelSerpente::createBodyLayer);
		event.registerLayerDefinition(ModelGolfinhoVoador.LAYER_LOCATION, ModelGolfinhoVoador::createBodyLayer);
		event.registerLayerDefinition(ModelEva.LAYER_LOCATION, ModelEva::createBodyLayer);
		event.registerLayerDefinition(ModelLeviatan.LAYER_LOCATION, ModelLeviatan::createBodyLayer);
		event.registerLayerDefinition(ModelSatan.LAYER_LOCATION, ModelSatan::createBodyLayer);
		event.registerLayerDefinition(ModelFantasma.LAYER_LOCATION, ModelFantasma::createBodyLayer);
		event.registerLayerDefinition(ModelQuerubim2.LAYER_LOCATION, ModelQuerubim2::createBodyLayer);
		event.registerLayerDefinition(ModelAnjo1.LAYER_LOCATION, ModelAnjo1::createBodyLayer);
		event.registerLayerDefinition(ModelAdao.LAYER_LOCATION, ModelAdao::createBodyLayer);
		event.registerLayerDefinition(ModelNefelim.LAYER_LOCATION, ModelNefelim::createBodyLayer);
		// The event serves any model built from a layer definition, not only mob models; any class
		// with a LAYER_LOCATION and a matching createBodyLayer can be added the same way.
		event.registerLayerDefinition(ModelArcaDaAlianca.LAYER_LOCATION, ModelArcaDaAlianca::createBodyLayer);
		event.registerLayerDefinition(ModelBehemoth.LAYER_LOCATION, ModelBehemoth::createBodyLayer);
		event.registerLayerDefinition(ModelDemonio1.LAYER_LOCATION, ModelDemonio1::createBodyLayer);
		event.registerLayerDefinition(ModelSansao.LAYER_LOCATION, ModelSansao::createBodyLayer);
		event.registerLayerDefinition(ModelLeao.LAYER_LOCATION, ModelLeao::createBodyLayer);
		event.registerLayerDefinition(ModelBaleia.LAYER_LOCATION, ModelBaleia::createBodyLayer);
		event.registerLayerDefinition(ModelDogOfHell.LAYER_LOCATION, ModelDogOfHell::createBodyLayer);
		event.registerLayerDefinition(ModelJesusHumano.LAYER_LOCATION, ModelJesusHumano::createBodyLayer);
		event.registerLayerDefinition(ModelTronos.LAYER_LOCATION, ModelTronos::createBodyLayer);
		event.registerLayerDefinition(ModelPomboDaPaz.LAYER_LOCATION, ModelPomboDaPaz::createBodyLayer);
		// The class name must be written exactly as declared, lowercase included, for the
		// reference to compile.
		event.registerLayerDefinition(Modelgafanhoto.LAYER_LOCATION, Modelgafanhoto::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerPossuido.LAYER_LOCATION, ModelVillagerPossuido::createBodyLayer);
		event.registerLayerDefinition(ModelJesus.LAYER_LOCATION, ModelJesus::createBodyLayer);
		// The last pair registered. The list has no required order, since each call adds an
		// independent entry keyed by its own location.
		event.registerLayerDefinition(ModelSerafim.LAYER_LOCATION, ModelSerafim::createBodyLayer);
	}
}
