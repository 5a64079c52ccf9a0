/*
 * Draws the glow crawler with its model and skin, and adds an EyesLayer overlay in the
 * constructor. The body texture comes from m_5478_ for each entity, while the overlay's render
 * type comes from m_5708_, and both point at the same file.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelglow_crawler_remodel;
import net.mcreator.avernumdarkness.entity.GlowcrawlerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowcrawlerRenderer extends MobRenderer<GlowcrawlerEntity, Modelglow_crawler_remodel<GlowcrawlerEntity>> {

    public GlowcrawlerRenderer(EntityRendererProvider.Context context) {
        // The model is constructed from what context.m_174023_ yields for its LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new Modelglow_crawler_remodel<>(context.m_174023_(Modelglow_crawler_remodel.LAYER_LOCATION)), 0.5f);

        // Добавляем слой с глазами
        this.m_115326_(new EyesLayer<GlowcrawlerEntity, Modelglow_crawler_remodel<GlowcrawlerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay reuses the body texture path, so the second pass draws the entire
                // skin again, not just the eyes.
                return RenderType.m_110488_(new ResourceLocation("avernum_darkness:textures/entities/glowcrawlertexture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlowcrawlerEntity entity) {
        // This is a fixed path with the entity unused, and it must stay in step with the overlay's
        // path above if both are meant to match.
        return new ResourceLocation("avernum_darkness:textures/entities/glowcrawlertexture.png");
    }
}
