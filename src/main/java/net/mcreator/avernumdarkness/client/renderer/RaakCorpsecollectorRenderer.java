/*
 * Draws the corpse collector entity with its model and a single texture through MobRenderer.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelcorpse_collector;
import net.mcreator.avernumdarkness.entity.RaakCorpsecollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaakCorpsecollectorRenderer extends MobRenderer<RaakCorpsecollectorEntity, Modelcorpse_collector<RaakCorpsecollectorEntity>> {
	public RaakCorpsecollectorRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from what context.m_174023_ returns for
		// Modelcorpse_collector.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcorpse_collector<>(context.m_174023_(Modelcorpse_collector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaakCorpsecollectorEntity entity) {
		// The entity argument plays no part, so all corpse collectors look the same.
		return new ResourceLocation("avernum_darkness:textures/entities/corpse_collector_texture.png");
	}
}
