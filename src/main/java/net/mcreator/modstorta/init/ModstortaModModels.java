/*
 * Runs on the client only. When the layer-definition event fires on the mod bus, it binds each
 * custom model's layer key to that model's body-layer builder. The builders are passed as method
 * references and not called here; the game calls them later, when it bakes model layers. A
 * renderer that bakes a model whose key was never bound here has no definition to load, so each
 * new model class needs its own line in this method.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.client.model.ModelAlborto;
import net.mcreator.modstorta.client.model.ModelAustralian;
import net.mcreator.modstorta.client.model.ModelFreddy;
import net.mcreator.modstorta.client.model.ModelGarfield;
import net.mcreator.modstorta.client.model.ModelGoodTimeWithScar;
import net.mcreator.modstorta.client.model.ModelSus;
import net.mcreator.modstorta.client.model.Modelarmor_stand;
import net.mcreator.modstorta.client.model.Modelaxo;
import net.mcreator.modstorta.client.model.Modelbuff;
import net.mcreator.modstorta.client.model.Modelbuffaxolot;
import net.mcreator.modstorta.client.model.Modelcapybara;
import net.mcreator.modstorta.client.model.Modelcar;
import net.mcreator.modstorta.client.model.Modelchest;
import net.mcreator.modstorta.client.model.Modelchest_normal;
import net.mcreator.modstorta.client.model.Modelcube;
import net.mcreator.modstorta.client.model.Modelcursed_allay;
import net.mcreator.modstorta.client.model.Modelcustom_model;
import net.mcreator.modstorta.client.model.Modeldad;
import net.mcreator.modstorta.client.model.Modeldream;
import net.mcreator.modstorta.client.model.Modelegg;
import net.mcreator.modstorta.client.model.Modelfat_fish;
import net.mcreator.modstorta.client.model.Modelfirefly;
import net.mcreator.modstorta.client.model.Modelfloppa;
import net.mcreator.modstorta.client.model.Modelfrog;
import net.mcreator.modstorta.client.model.Modelfundy;
import net.mcreator.modstorta.client.model.Modelglare;
import net.mcreator.modstorta.client.model.Modelhat;
import net.mcreator.modstorta.client.model.Modelherobrian;
import net.mcreator.modstorta.client.model.Modelhorsebody;
import net.mcreator.modstorta.client.model.Modelhorsebody2;
import net.mcreator.modstorta.client.model.Modelhorsebody3;
import net.mcreator.modstorta.client.model.Modelhorsehead;
import net.mcreator.modstorta.client.model.Modelhorsehead2;
import net.mcreator.modstorta.client.model.Modelhorsehead3;
import net.mcreator.modstorta.client.model.Modellloooooooooong;
import net.mcreator.modstorta.client.model.Modelmom;
import net.mcreator.modstorta.client.model.Modelnoose;
import net.mcreator.modstorta.client.model.Modelpinocchio;
import net.mcreator.modstorta.client.model.Modelpixel;
import net.mcreator.modstorta.client.model.Modelqueen;
import net.mcreator.modstorta.client.model.Modelroomba;
import net.mcreator.modstorta.client.model.Modelshrek;
import net.mcreator.modstorta.client.model.Modelshulkerbullet;
import net.mcreator.modstorta.client.model.Modelsquid;
import net.mcreator.modstorta.client.model.Modelstocazzo;
import net.mcreator.modstorta.client.model.Modeltroll;
import net.mcreator.modstorta.client.model.Modelunglue;
import net.mcreator.modstorta.client.model.Modelvillager_noose;
import net.mcreator.modstorta.client.model.Modelwheelchair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-side model and
 * rendering classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModstortaModModels {
	/**
	 * Called once while the client loads, before entity renderers are built. It only records
	 * key-to-builder pairs and returns nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every call follows one pattern: the class's static LAYER_LOCATION is the key and the
		// same class's createBodyLayer is the supplier. If the two came from different classes,
		// the wrong geometry would be stored under that key. No line depends on another, so a new
		// model can be added anywhere in the list.
		event.registerLayerDefinition(Modelcursed_allay.LAYER_LOCATION, Modelcursed_allay::createBodyLayer);
		// The horse models come as three body classes and three head classes. Each is registered
		// under its own key and baked on its own.
		event.registerLayerDefinition(Modelhorsebody.LAYER_LOCATION, Modelhorsebody::createBodyLayer);
		// Modelchest has a sibling, Modelchest_normal, further down. Each is bound under the key
		// its own class declares.
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modeldream.LAYER_LOCATION, Modeldream::createBodyLayer);
		event.registerLayerDefinition(ModelAustralian.LAYER_LOCATION, ModelAustralian::createBodyLayer);
		event.registerLayerDefinition(Modelfundy.LAYER_LOCATION, Modelfundy::createBodyLayer);
		event.registerLayerDefinition(Modelbuff.LAYER_LOCATION, Modelbuff::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelhorsehead3.LAYER_LOCATION, Modelhorsehead3::createBodyLayer);
		event.registerLayerDefinition(Modelhorsebody2.LAYER_LOCATION, Modelhorsebody2::createBodyLayer);
		event.registerLayerDefinition(Modelnoose.LAYER_LOCATION, Modelnoose::createBodyLayer);
		event.registerLayerDefinition(ModelGarfield.LAYER_LOCATION, ModelGarfield::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
		// This head class and its numbered siblings are not interchangeable here. The reference on
		// each line has to name the same class as the LAYER_LOCATION beside it.
		event.registerLayerDefinition(Modelhorsehead.LAYER_LOCATION, Modelhorsehead::createBodyLayer);
		event.registerLayerDefinition(Modelfloppa.LAYER_LOCATION, Modelfloppa::createBodyLayer);
		event.registerLayerDefinition(Modelherobrian.LAYER_LOCATION, Modelherobrian::createBodyLayer);
		event.registerLayerDefinition(Modelfat_fish.LAYER_LOCATION, Modelfat_fish::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelmom.LAYER_LOCATION, Modelmom::createBodyLayer);
		event.registerLayerDefinition(Modeldad.LAYER_LOCATION, Modeldad::createBodyLayer);
		event.registerLayerDefinition(Modelshulkerbullet.LAYER_LOCATION, Modelshulkerbullet::createBodyLayer);
		event.registerLayerDefinition(ModelAlborto.LAYER_LOCATION, ModelAlborto::createBodyLayer);
		event.registerLayerDefinition(Modelpixel.LAYER_LOCATION, Modelpixel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand.LAYER_LOCATION, Modelarmor_stand::createBodyLayer);
		// The builder is only referenced here, so an error inside a createBodyLayer method shows
		// up when the layers are baked, not while this method runs.
		event.registerLayerDefinition(ModelGoodTimeWithScar.LAYER_LOCATION, ModelGoodTimeWithScar::createBodyLayer);
		event.registerLayerDefinition(Modelaxo.LAYER_LOCATION, Modelaxo::createBodyLayer);
		event.registerLayerDefinition(Modelhorsehead2.LAYER_LOCATION, Modelhorsehead2::createBodyLayer);
		event.registerLayerDefinition(Modelhorsebody3.LAYER_LOCATION, Modelhorsebody3::createBodyLayer);
		event.registerLayerDefinition(ModelSus.LAYER_LOCATION, ModelSus::createBodyLayer);
		event.registerLayerDefinition(Modellloooooooooong.LAYER_LOCATION, Modellloooooooooong::createBodyLayer);
		event.registerLayerDefinition(Modelstocazzo.LAYER_LOCATION, Modelstocazzo::createBodyLayer);
		// Modelchest_normal is the second chest model. It sits under its own key beside Modelchest
		// above.
		event.registerLayerDefinition(Modelchest_normal.LAYER_LOCATION, Modelchest_normal::createBodyLayer);
		event.registerLayerDefinition(Modelunglue.LAYER_LOCATION, Modelunglue::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelegg.LAYER_LOCATION, Modelegg::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelpinocchio.LAYER_LOCATION, Modelpinocchio::createBodyLayer);
		event.registerLayerDefinition(Modelshrek.LAYER_LOCATION, Modelshrek::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy.LAYER_LOCATION, ModelFreddy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelroomba.LAYER_LOCATION, Modelroomba::createBodyLayer);
		event.registerLayerDefinition(Modelwheelchair.LAYER_LOCATION, Modelwheelchair::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_noose.LAYER_LOCATION, Modelvillager_noose::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelbuffaxolot.LAYER_LOCATION, Modelbuffaxolot::createBodyLayer);
		// This is the last entry. A model class that is left out of this method still compiles,
		// and it fails only when its renderer tries to bake the layer that was never bound.
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
	}
}
