/*
 * Draws the forge master mob through MobRenderer with its own model and a single texture.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelavernum_forge_master;
import net.mcreator.avernumdarkness.entity.AvernumforgemasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvernumforgemasterRenderer extends MobRenderer<AvernumforgemasterEntity, Modelavernum_forge_master<AvernumforgemasterEntity>> {
	public AvernumforgemasterRenderer(EntityRendererProvider.Context context) {
		// The model receives what context.m_174023_ returns for
		// Modelavernum_forge_master.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelavernum_forge_master<>(context.m_174023_(Modelavernum_forge_master.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvernumforgemasterEntity entity) {
		// The entity argument is not read, so every forge master uses this one texture whatever
		// its state.
		return new ResourceLocation("avernum_darkness:textures/entities/avernum_forge_master_texture.png");
	}
}
