/*
 * Draws the reaper entity with its model and a single fixed texture, leaving the rest of the
 * drawing to MobRenderer.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.ModelReaper_of_great_grave;
import net.mcreator.avernumdarkness.entity.ReaperofgreatgraveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperofgreatgraveRenderer extends MobRenderer<ReaperofgreatgraveEntity, ModelReaper_of_great_grave<ReaperofgreatgraveEntity>> {
	public ReaperofgreatgraveRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelReaper_of_great_grave<>(context.m_174023_(ModelReaper_of_great_grave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperofgreatgraveEntity entity) {
		// This path is returned for any reaper passed in, since the entity goes unused.
		return new ResourceLocation("avernum_darkness:textures/entities/reaper_of_grave_texture.png");
	}
}
