/*
 * Draws the lake keeper entity with its model and a texture that is picked without looking at the
 * entity.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelavernum_lakekeeper_remodel;
import net.mcreator.avernumdarkness.entity.AvernumlakekeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvernumlakekeeperRenderer extends MobRenderer<AvernumlakekeeperEntity, Modelavernum_lakekeeper_remodel<AvernumlakekeeperEntity>> {
	public AvernumlakekeeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and the
		// 0.6f shadow radius is a little wider than the usual 0.5f.
		super(context, new Modelavernum_lakekeeper_remodel<>(context.m_174023_(Modelavernum_lakekeeper_remodel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AvernumlakekeeperEntity entity) {
		// Every lake keeper gets this same path, since the parameter is ignored.
		return new ResourceLocation("avernum_darkness:textures/entities/avernum_wander.png");
	}
}
