/*
 * Runs once on the client when layer definitions are collected; each line pairs a model class's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.client.model.ModelSkyStone_armor;
import net.mcreator.ancientelements.client.model.Modeldark_matter_projektile;
import net.mcreator.ancientelements.client.model.Modelelementinium_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer definitions of the mod's three models, so the client can bake them by
 * their LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientElementsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as references and called by the event, not here; a model whose
		// location is missing from this list has no layer to be baked from.
		event.registerLayerDefinition(Modeldark_matter_projektile.LAYER_LOCATION, Modeldark_matter_projektile::createBodyLayer);
		event.registerLayerDefinition(Modelelementinium_layer_1.LAYER_LOCATION, Modelelementinium_layer_1::createBodyLayer);
		event.registerLayerDefinition(ModelSkyStone_armor.LAYER_LOCATION, ModelSkyStone_armor::createBodyLayer);
	}
}
