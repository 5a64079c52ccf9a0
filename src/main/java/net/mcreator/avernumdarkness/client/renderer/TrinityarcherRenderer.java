/*
 * Draws the trinity archer entity with its model and a single fixed texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelarcher_trinity_remodel;
import net.mcreator.avernumdarkness.entity.TrinityarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrinityarcherRenderer extends MobRenderer<TrinityarcherEntity, Modelarcher_trinity_remodel<TrinityarcherEntity>> {
	public TrinityarcherRenderer(EntityRendererProvider.Context context) {
		// The model takes what context.m_174023_ returns for its LAYER_LOCATION, and 0.7f is the
		// shadow radius, matching the mage.
		super(context, new Modelarcher_trinity_remodel<>(context.m_174023_(Modelarcher_trinity_remodel.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TrinityarcherEntity entity) {
		// The entity is not read, so all archers share this one texture.
		return new ResourceLocation("avernum_darkness:textures/entities/trinity_archer_texture.png");
	}
}
