/*
 * Draws the dark harvester entity with its model and one fixed texture through MobRenderer.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelraak_dark_harvester;
import net.mcreator.avernumdarkness.entity.RaakdarkharvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaakdarkharvesterRenderer extends MobRenderer<RaakdarkharvesterEntity, Modelraak_dark_harvester<RaakdarkharvesterEntity>> {
	public RaakdarkharvesterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and the
		// 0.6f shadow radius is slightly wider than the common 0.5f.
		super(context, new Modelraak_dark_harvester<>(context.m_174023_(Modelraak_dark_harvester.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RaakdarkharvesterEntity entity) {
		// The entity is not consulted, so every harvester shares this file.
		return new ResourceLocation("avernum_darkness:textures/entities/raak_dark_harvester.png");
	}
}
