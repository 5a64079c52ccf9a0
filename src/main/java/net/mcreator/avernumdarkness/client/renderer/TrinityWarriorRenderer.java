/*
 * Draws the trinity warrior entity through MobRenderer using its model and one texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modeltrinity_warrior_remodel;
import net.mcreator.avernumdarkness.entity.TrinityWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrinityWarriorRenderer extends MobRenderer<TrinityWarriorEntity, Modeltrinity_warrior_remodel<TrinityWarriorEntity>> {
	public TrinityWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and the
		// 0.8f shadow radius is a little wider than the mage's and archer's 0.7f.
		super(context, new Modeltrinity_warrior_remodel<>(context.m_174023_(Modeltrinity_warrior_remodel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TrinityWarriorEntity entity) {
		// This is a fixed path that is returned for every warrior regardless of state.
		return new ResourceLocation("avernum_darkness:textures/entities/trinitywarriortexture.png");
	}
}
