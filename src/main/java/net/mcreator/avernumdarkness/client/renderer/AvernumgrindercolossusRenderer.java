/*
 * Draws the grinder colossus entity with its model and one texture path, using MobRenderer for the
 * rest of the drawing.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelgrinder_avernum_remodel;
import net.mcreator.avernumdarkness.entity.AvernumgrindercolossusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvernumgrindercolossusRenderer extends MobRenderer<AvernumgrindercolossusEntity, Modelgrinder_avernum_remodel<AvernumgrindercolossusEntity>> {
	public AvernumgrindercolossusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and the
		// trailing 0.5f is the shadow radius.
		super(context, new Modelgrinder_avernum_remodel<>(context.m_174023_(Modelgrinder_avernum_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvernumgrindercolossusEntity entity) {
		// The returned path does not depend on the entity passed in, so all grinder colossi look
		// alike.
		return new ResourceLocation("avernum_darkness:textures/entities/avernum_grinder.png");
	}
}
