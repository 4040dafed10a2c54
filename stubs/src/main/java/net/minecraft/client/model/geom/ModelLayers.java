// Stand-in for the game's net.minecraft.client.model.geom.ModelLayers (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own model layers the mod bakes, named after the model each caller builds from it. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = create("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171284_ = create("cow", "main");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
