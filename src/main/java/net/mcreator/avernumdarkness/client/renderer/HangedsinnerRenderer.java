/*
 * Draws the hanged sinner entity with its model and a single fixed texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelhanged_sinner;
import net.mcreator.avernumdarkness.entity.HangedsinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HangedsinnerRenderer extends MobRenderer<HangedsinnerEntity, Modelhanged_sinner<HangedsinnerEntity>> {
	public HangedsinnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and 0.6f
		// is the shadow radius.
		super(context, new Modelhanged_sinner<>(context.m_174023_(Modelhanged_sinner.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HangedsinnerEntity entity) {
		// The entity is not read, so every hanged sinner uses this texture.
		return new ResourceLocation("avernum_darkness:textures/entities/hanged_sinner_texture.png");
	}
}
