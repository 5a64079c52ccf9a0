/*
 * Draws the archangel entity through MobRenderer with its model and one texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelarchangel_Remodel;
import net.mcreator.avernumdarkness.entity.VakhknotarchangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VakhknotarchangelRenderer extends MobRenderer<VakhknotarchangelEntity, Modelarchangel_Remodel<VakhknotarchangelEntity>> {
	public VakhknotarchangelRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the result of context.m_174023_ for
		// Modelarchangel_Remodel.LAYER_LOCATION, and the shadow radius is 0.8f.
		super(context, new Modelarchangel_Remodel<>(context.m_174023_(Modelarchangel_Remodel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VakhknotarchangelEntity entity) {
		// This path is the same for every entity passed in, because the parameter is ignored.
		return new ResourceLocation("avernum_darkness:textures/entities/vakhknottexture.png");
	}
}
