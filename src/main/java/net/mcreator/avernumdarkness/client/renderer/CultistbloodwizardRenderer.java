/*
 * Draws the blood wizard cultist through MobRenderer, using its model and a single texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.ModelCultistBloodWizard;
import net.mcreator.avernumdarkness.entity.CultistbloodwizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistbloodwizardRenderer extends MobRenderer<CultistbloodwizardEntity, ModelCultistBloodWizard<CultistbloodwizardEntity>> {
	public CultistbloodwizardRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for
		// ModelCultistBloodWizard.LAYER_LOCATION, and 0.5f is the radius of the shadow under the
		// entity.
		super(context, new ModelCultistBloodWizard<>(context.m_174023_(ModelCultistBloodWizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CultistbloodwizardEntity entity) {
		// The entity is not consulted, so all instances share this texture.
		return new ResourceLocation("avernum_darkness:textures/entities/cultist_blood_wizard_texture.png");
	}
}
