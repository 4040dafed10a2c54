/*
 * Draws Zombi3Entity as a humanoid with a fixed texture and an armor layer. It is set up like
 * SunmanRenderer, but without the glowing overlay.
 */
package net.mcreator.modstorta.client.renderer;

import net.mcreator.modstorta.entity.Zombi3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombi3Renderer extends HumanoidMobRenderer<Zombi3Entity, HumanoidModel<Zombi3Entity>> {
	public Zombi3Renderer(EntityRendererProvider.Context context) {
		// The body comes from the vanilla humanoid layer with a 0.5f shadow, so the skin must
		// follow the humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels of its own from two other vanilla layers, so
		// worn armor is drawn on geometry apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Zombi3Entity entity) {
		// This is a constant texture path, shared by every instance.
		return new ResourceLocation("modstorta:textures/zombie.png");
	}
}
