/*
 * Draws the granite supreme keeper entity with its model and one fixed texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.ModelGranite_Supreme_Keeper;
import net.mcreator.avernumdarkness.entity.GraniteSupremeKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraniteSupremeKeeperRenderer extends MobRenderer<GraniteSupremeKeeperEntity, ModelGranite_Supreme_Keeper<GraniteSupremeKeeperEntity>> {
	public GraniteSupremeKeeperRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from what context.m_174023_ returns for its LAYER_LOCATION, and
		// the 0.8f shadow radius is wider than the 0.5f that the smaller mobs here use.
		super(context, new ModelGranite_Supreme_Keeper<>(context.m_174023_(ModelGranite_Supreme_Keeper.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GraniteSupremeKeeperEntity entity) {
		// The entity argument is unused, so each keeper is drawn with this same file.
		return new ResourceLocation("avernum_darkness:textures/entities/granite_keeper_texture.png");
	}
}
