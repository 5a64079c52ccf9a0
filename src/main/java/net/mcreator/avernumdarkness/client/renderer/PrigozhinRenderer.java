/*
 * Draws the PrigozhinEntity mob through MobRenderer using Modelprigozhin2 and one texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelprigozhin2;
import net.mcreator.avernumdarkness.entity.PrigozhinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrigozhinRenderer extends MobRenderer<PrigozhinEntity, Modelprigozhin2<PrigozhinEntity>> {
	public PrigozhinRenderer(EntityRendererProvider.Context context) {
		// The model receives the result of context.m_174023_ for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new Modelprigozhin2<>(context.m_174023_(Modelprigozhin2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrigozhinEntity entity) {
		// This path is the same for every entity, because the parameter is ignored.
		return new ResourceLocation("avernum_darkness:textures/entities/boepripas2miniholst.png");
	}
}
