/*
 * Draws the trinity mage entity with its model and a single fixed texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modeltrinity_mage_remodel;
import net.mcreator.avernumdarkness.entity.TrinityMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrinityMageRenderer extends MobRenderer<TrinityMageEntity, Modeltrinity_mage_remodel<TrinityMageEntity>> {
	public TrinityMageRenderer(EntityRendererProvider.Context context) {
		// The model receives what context.m_174023_ returns for its LAYER_LOCATION, and 0.7f is
		// the shadow radius, the same as the archer's.
		super(context, new Modeltrinity_mage_remodel<>(context.m_174023_(Modeltrinity_mage_remodel.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TrinityMageEntity entity) {
		// The entity argument is unused, so each mage is drawn with this file.
		return new ResourceLocation("avernum_darkness:textures/entities/trinity_mage_texture.png");
	}
}
