/*
 * Draws the granite prisoner entity through MobRenderer with its model and a single texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelgranite_avernum_prisoner;
import net.mcreator.avernumdarkness.entity.GraniteavernumprisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraniteavernumprisonerRenderer extends MobRenderer<GraniteavernumprisonerEntity, Modelgranite_avernum_prisoner<GraniteavernumprisonerEntity>> {
	public GraniteavernumprisonerRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for its LAYER_LOCATION, and the 1.5f
		// shadow radius is three times the common 0.5f, which suits a large body.
		super(context, new Modelgranite_avernum_prisoner<>(context.m_174023_(Modelgranite_avernum_prisoner.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraniteavernumprisonerEntity entity) {
		// The path is fixed and does not depend on the entity, so all prisoners share one skin.
		return new ResourceLocation("avernum_darkness:textures/entities/granite_avernum_prisoner_texture.png");
	}
}
