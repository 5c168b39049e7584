/*
 * Registers a layer definition for each of the 31 entity model classes listed below, and does so
 * only on the client. Forge calls registerLayerDefinitions once while it sets up entity renderers.
 * Each call pairs a model's static LAYER_LOCATION key with a reference to its static
 * createBodyLayer factory. Nothing is built here; the game calls each factory later to bake the
 * model parts that renderers look up by the same key. The calls are independent of one another, so
 * their order carries no meaning.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.client.model.ModelCarrion_Fly;
import net.mcreator.fungalsage.client.model.ModelCorpse_Defilerr;
import net.mcreator.fungalsage.client.model.ModelCrimsonmage;
import net.mcreator.fungalsage.client.model.ModelCursecast;
import net.mcreator.fungalsage.client.model.ModelDecaying_Heart;
import net.mcreator.fungalsage.client.model.ModelDolly;
import net.mcreator.fungalsage.client.model.ModelDracozomb;
import net.mcreator.fungalsage.client.model.ModelDungeeete;
import net.mcreator.fungalsage.client.model.ModelFaux_Composterd;
import net.mcreator.fungalsage.client.model.ModelFlyingRibs;
import net.mcreator.fungalsage.client.model.ModelGargoyle;
import net.mcreator.fungalsage.client.model.ModelGraveston;
import net.mcreator.fungalsage.client.model.ModelJabberdemons;
import net.mcreator.fungalsage.client.model.ModelLavaspawn;
import net.mcreator.fungalsage.client.model.ModelMortisd;
import net.mcreator.fungalsage.client.model.ModelMushalet;
import net.mcreator.fungalsage.client.model.ModelMushnew;
import net.mcreator.fungalsage.client.model.ModelMysticant;
import net.mcreator.fungalsage.client.model.ModelQueeny;
import net.mcreator.fungalsage.client.model.ModelRecluse;
import net.mcreator.fungalsage.client.model.ModelSeaspawn;
import net.mcreator.fungalsage.client.model.ModelSoulmanderre;
import net.mcreator.fungalsage.client.model.ModelStormmspaw;
import net.mcreator.fungalsage.client.model.ModelSwarmbug;
import net.mcreator.fungalsage.client.model.ModelThe_Encasede;
import net.mcreator.fungalsage.client.model.ModelTwinned_Gargou;
import net.mcreator.fungalsage.client.model.ModelWarpedmage;
import net.mcreator.fungalsage.client.model.ModelWarphoge;
import net.mcreator.fungalsage.client.model.ModelWroughtman;
import net.mcreator.fungalsage.client.model.ModelZomb;
import net.mcreator.fungalsage.client.model.Modelvioletcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off the event bus on a dedicated server, so the client-only model
 * classes it names are never loaded there; Bus.MOD is needed because the layer-definition event is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FungalSageModModels {
	/**
	 * The class itself is what gets subscribed, not an instance, so this handler has to stay
	 * static or Forge will not find it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class must expose both LAYER_LOCATION and a no-argument static
		// createBodyLayer returning a LayerDefinition; a model left out of this list has no
		// definition, so a renderer that asks for its layer finds nothing to bake.
		event.registerLayerDefinition(ModelCorpse_Defilerr.LAYER_LOCATION, ModelCorpse_Defilerr::createBodyLayer);
		event.registerLayerDefinition(ModelQueeny.LAYER_LOCATION, ModelQueeny::createBodyLayer);
		event.registerLayerDefinition(ModelDungeeete.LAYER_LOCATION, ModelDungeeete::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingRibs.LAYER_LOCATION, ModelFlyingRibs::createBodyLayer);
		event.registerLayerDefinition(ModelMushalet.LAYER_LOCATION, ModelMushalet::createBodyLayer);
		event.registerLayerDefinition(ModelMushnew.LAYER_LOCATION, ModelMushnew::createBodyLayer);
		event.registerLayerDefinition(ModelDolly.LAYER_LOCATION, ModelDolly::createBodyLayer);
		event.registerLayerDefinition(ModelDracozomb.LAYER_LOCATION, ModelDracozomb::createBodyLayer);
		event.registerLayerDefinition(ModelJabberdemons.LAYER_LOCATION, ModelJabberdemons::createBodyLayer);
		event.registerLayerDefinition(ModelSoulmanderre.LAYER_LOCATION, ModelSoulmanderre::createBodyLayer);
		event.registerLayerDefinition(ModelMysticant.LAYER_LOCATION, ModelMysticant::createBodyLayer);
		event.registerLayerDefinition(ModelCrimsonmage.LAYER_LOCATION, ModelCrimsonmage::createBodyLayer);
		event.registerLayerDefinition(ModelFaux_Composterd.LAYER_LOCATION, ModelFaux_Composterd::createBodyLayer);
		event.registerLayerDefinition(ModelStormmspaw.LAYER_LOCATION, ModelStormmspaw::createBodyLayer);
		event.registerLayerDefinition(ModelDecaying_Heart.LAYER_LOCATION, ModelDecaying_Heart::createBodyLayer);
		event.registerLayerDefinition(ModelRecluse.LAYER_LOCATION, ModelRecluse::createBodyLayer);
		event.registerLayerDefinition(ModelGraveston.LAYER_LOCATION, ModelGraveston::createBodyLayer);
		event.registerLayerDefinition(ModelWarphoge.LAYER_LOCATION, ModelWarphoge::createBodyLayer);
		event.registerLayerDefinition(ModelCarrion_Fly.LAYER_LOCATION, ModelCarrion_Fly::createBodyLayer);
		event.registerLayerDefinition(ModelSwarmbug.LAYER_LOCATION, ModelSwarmbug::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedmage.LAYER_LOCATION, ModelWarpedmage::createBodyLayer);
		event.registerLayerDefinition(ModelWroughtman.LAYER_LOCATION, ModelWroughtman::createBodyLayer);
		event.registerLayerDefinition(ModelGargoyle.LAYER_LOCATION, ModelGargoyle::createBodyLayer);
		event.registerLayerDefinition(Modelvioletcow.LAYER_LOCATION, Modelvioletcow::createBodyLayer);
		event.registerLayerDefinition(ModelMortisd.LAYER_LOCATION, ModelMortisd::createBodyLayer);
		event.registerLayerDefinition(ModelCursecast.LAYER_LOCATION, ModelCursecast::createBodyLayer);
		event.registerLayerDefinition(ModelLavaspawn.LAYER_LOCATION, ModelLavaspawn::createBodyLayer);
		event.registerLayerDefinition(ModelSeaspawn.LAYER_LOCATION, ModelSeaspawn::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Encasede.LAYER_LOCATION, ModelThe_Encasede::createBodyLayer);
		event.registerLayerDefinition(ModelZomb.LAYER_LOCATION, ModelZomb::createBodyLayer);
		// A new entity model is added the same way: one more line here with that model's own key
		// and factory, since reusing another model's LAYER_LOCATION would point two renderers at
		// one geometry.
		event.registerLayerDefinition(ModelTwinned_Gargou.LAYER_LOCATION, ModelTwinned_Gargou::createBodyLayer);
	}
}
