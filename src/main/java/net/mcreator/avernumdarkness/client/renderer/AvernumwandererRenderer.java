/*
 * Draws the wanderer entity with its model and a single texture through MobRenderer.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelavernum_golem_remodel;
import net.mcreator.avernumdarkness.entity.AvernumwandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvernumwandererRenderer extends MobRenderer<AvernumwandererEntity, Modelavernum_golem_remodel<AvernumwandererEntity>> {
	public AvernumwandererRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the result of context.m_174023_ for its LAYER_LOCATION,
		// and the 1f shadow radius is twice the 0.5f most of these renderers use.
		super(context, new Modelavernum_golem_remodel<>(context.m_174023_(Modelavernum_golem_remodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AvernumwandererEntity entity) {
		// This path is fixed, so it is the same for any wanderer passed in.
		return new ResourceLocation("avernum_darkness:textures/entities/avernumwanderer.png");
	}
}
