// Stand-in for the game's net.minecraft.client.renderer.entity.EntityRendererProvider (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Builds a renderer for one entity type from the renderer context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with: the registered layer definitions, baked on request. */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		/** Stand-in's own form: the layer definitions as registered by EntityRenderersEvent.RegisterLayerDefinitions. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Bakes a layer into a fresh part tree. The game's own layers (namespace "minecraft") are game data
		 * the stand-in does not have: they bake to an empty root. Any other layer must have been registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition != null)
				return definition.get().m_171564_();
			if ("minecraft".equals(location.m_171123_().m_135827_()))
				return ModelPart.empty();
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
