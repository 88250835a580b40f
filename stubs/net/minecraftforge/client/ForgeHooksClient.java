// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: keeps the layer definitions mods register.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(location, supplier);
	}

	/** The registered definition for location, or null. */
	public static LayerDefinition getLayerDefinition(ModelLayerLocation location) {
		Supplier<LayerDefinition> supplier = LAYER_DEFINITIONS.get(location);
		return supplier == null ? null : supplier.get();
	}
}
