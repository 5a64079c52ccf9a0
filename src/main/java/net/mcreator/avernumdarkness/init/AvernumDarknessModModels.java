/*
 * Gives the client the geometry of the mod's models. When Forge asks for layer definitions, the
 * handler pairs each model class's LAYER_LOCATION key with that class's createBodyLayer factory.
 * Renderers later bake a model by that same key, so the key registered here and the key a renderer
 * asks for must match exactly. The class subscribes only on the client distribution, which keeps
 * client-only model classes from loading on a dedicated server.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.client.model.ModelCultistBloodWizard;
import net.mcreator.avernumdarkness.client.model.ModelGranite_Supreme_Keeper;
import net.mcreator.avernumdarkness.client.model.ModelReaper_of_great_grave;
import net.mcreator.avernumdarkness.client.model.Modelarchangel_Remodel;
import net.mcreator.avernumdarkness.client.model.Modelarcher_trinity_remodel;
import net.mcreator.avernumdarkness.client.model.Modelavernum_ancient_remodel;
import net.mcreator.avernumdarkness.client.model.Modelavernum_forge_master;
import net.mcreator.avernumdarkness.client.model.Modelavernum_golem_remodel;
import net.mcreator.avernumdarkness.client.model.Modelavernum_lakekeeper_remodel;
import net.mcreator.avernumdarkness.client.model.Modelcorpse_collector;
import net.mcreator.avernumdarkness.client.model.Modelforgemaster_armor;
import net.mcreator.avernumdarkness.client.model.Modelglow_crawler_remodel;
import net.mcreator.avernumdarkness.client.model.Modelglow_strider_remodel;
import net.mcreator.avernumdarkness.client.model.Modelgranite_avernum_prisoner;
import net.mcreator.avernumdarkness.client.model.Modelgrinder_avernum_remodel;
import net.mcreator.avernumdarkness.client.model.Modelhanged_sinner;
import net.mcreator.avernumdarkness.client.model.Modelkeeper_projectile_java;
import net.mcreator.avernumdarkness.client.model.Modelprigozhin2;
import net.mcreator.avernumdarkness.client.model.Modelraak_dark_harvester;
import net.mcreator.avernumdarkness.client.model.Modelsuronium_guardian_remodel;
import net.mcreator.avernumdarkness.client.model.Modeltrinity_mage_remodel;
import net.mcreator.avernumdarkness.client.model.Modeltrinity_warrior_remodel;
import net.mcreator.avernumdarkness.client.model.Modelwarrior_cuirass_remodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the MOD bus because layer registration is a mod lifecycle event, not a game event; the
 * CLIENT value means a dedicated server never registers this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AvernumDarknessModModels {
	// Runs once while the client gathers layer definitions. Each call stores the factory as a
	// supplier rather than its result, so createBodyLayer is invoked later, when the game builds
	// its model roots.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Twenty-three models are registered below, one per line. A model class left out of
			// this list has no definition under its LAYER_LOCATION, so baking that layer fails as
			// soon as a renderer asks for it.
			event.registerLayerDefinition(Modelprigozhin2.LAYER_LOCATION, Modelprigozhin2::createBodyLayer);
			event.registerLayerDefinition(Modelcorpse_collector.LAYER_LOCATION, Modelcorpse_collector::createBodyLayer);
			event.registerLayerDefinition(Modelglow_crawler_remodel.LAYER_LOCATION, Modelglow_crawler_remodel::createBodyLayer);
			event.registerLayerDefinition(ModelCultistBloodWizard.LAYER_LOCATION, ModelCultistBloodWizard::createBodyLayer);
			event.registerLayerDefinition(Modelforgemaster_armor.LAYER_LOCATION, Modelforgemaster_armor::createBodyLayer);
			event.registerLayerDefinition(Modelavernum_ancient_remodel.LAYER_LOCATION, Modelavernum_ancient_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelavernum_forge_master.LAYER_LOCATION, Modelavernum_forge_master::createBodyLayer);
			event.registerLayerDefinition(Modelavernum_golem_remodel.LAYER_LOCATION, Modelavernum_golem_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelwarrior_cuirass_remodel.LAYER_LOCATION, Modelwarrior_cuirass_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelarchangel_Remodel.LAYER_LOCATION, Modelarchangel_Remodel::createBodyLayer);
			event.registerLayerDefinition(Modeltrinity_warrior_remodel.LAYER_LOCATION, Modeltrinity_warrior_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelgranite_avernum_prisoner.LAYER_LOCATION, Modelgranite_avernum_prisoner::createBodyLayer);
			event.registerLayerDefinition(Modelgrinder_avernum_remodel.LAYER_LOCATION, Modelgrinder_avernum_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelarcher_trinity_remodel.LAYER_LOCATION, Modelarcher_trinity_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelraak_dark_harvester.LAYER_LOCATION, Modelraak_dark_harvester::createBodyLayer);
			event.registerLayerDefinition(Modelavernum_lakekeeper_remodel.LAYER_LOCATION, Modelavernum_lakekeeper_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelhanged_sinner.LAYER_LOCATION, Modelhanged_sinner::createBodyLayer);
			event.registerLayerDefinition(ModelReaper_of_great_grave.LAYER_LOCATION, ModelReaper_of_great_grave::createBodyLayer);
			event.registerLayerDefinition(Modelsuronium_guardian_remodel.LAYER_LOCATION, Modelsuronium_guardian_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelglow_strider_remodel.LAYER_LOCATION, Modelglow_strider_remodel::createBodyLayer);
			event.registerLayerDefinition(Modelkeeper_projectile_java.LAYER_LOCATION, Modelkeeper_projectile_java::createBodyLayer);
			event.registerLayerDefinition(Modeltrinity_mage_remodel.LAYER_LOCATION, Modeltrinity_mage_remodel::createBodyLayer);
			// Last entry: any new model class needs its own line here, built from its own
			// LAYER_LOCATION and createBodyLayer, before a renderer can bake it.
			event.registerLayerDefinition(ModelGranite_Supreme_Keeper.LAYER_LOCATION, ModelGranite_Supreme_Keeper::createBodyLayer);
	}
}
