/*
 * Draws the suronium guardian boss with its model and one texture through MobRenderer.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelsuronium_guardian_remodel;
import net.mcreator.avernumdarkness.entity.SuroniumGuardianBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuroniumGuardianBossRenderer extends MobRenderer<SuroniumGuardianBossEntity, Modelsuronium_guardian_remodel<SuroniumGuardianBossEntity>> {
	public SuroniumGuardianBossRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the result of context.m_174023_ for its LAYER_LOCATION,
		// and 1.7f is the widest shadow radius among these renderers, more than three times the
		// usual 0.5f.
		super(context, new Modelsuronium_guardian_remodel<>(context.m_174023_(Modelsuronium_guardian_remodel.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(SuroniumGuardianBossEntity entity) {
		// The texture is fixed, so the boss looks the same whatever the entity's state.
		return new ResourceLocation("avernum_darkness:textures/entities/suronium_guardian_texture.png");
	}
}
