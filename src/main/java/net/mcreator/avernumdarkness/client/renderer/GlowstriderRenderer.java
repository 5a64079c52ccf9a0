/*
 * Draws the glow strider with its model and skin, and gives it an EyesLayer overlay that is
 * attached once in the constructor. m_5478_ supplies the base texture for each entity, while the
 * overlay builds its own render type from the same file.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelglow_strider_remodel;
import net.mcreator.avernumdarkness.entity.GlowstriderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowstriderRenderer extends MobRenderer<GlowstriderEntity, Modelglow_strider_remodel<GlowstriderEntity>> {

    public GlowstriderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the result of context.m_174023_ for its LAYER_LOCATION, and 0.5f
        // is the shadow radius given to MobRenderer.
        super(context, new Modelglow_strider_remodel<>(context.m_174023_(Modelglow_strider_remodel.LAYER_LOCATION)), 0.5f);

        // Добавляем слой глаз
        this.m_115326_(new EyesLayer<GlowstriderEntity, Modelglow_strider_remodel<GlowstriderEntity>>(this) {

            @Override
            public RenderType m_5708_() {
                // Because this is the same path as the base texture, the overlay pass covers the
                // whole skin instead of a separate eye mask.
                return RenderType.m_110488_(new ResourceLocation("avernum_darkness:textures/entities/glow_strider_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlowstriderEntity entity) {
        // This is returned for every glow strider whatever its state, and it is kept identical to
        // the overlay's texture path.
        return new ResourceLocation("avernum_darkness:textures/entities/glow_strider_texture.png");
    }
}
