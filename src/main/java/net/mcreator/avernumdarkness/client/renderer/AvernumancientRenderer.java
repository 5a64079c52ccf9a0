/*
 * Draws the ancient entity with its model and one fixed skin, then adds an EyesLayer overlay on
 * top of it. Both the model and the overlay are set up once in the constructor, while m_5478_
 * gives back the same path for every entity.
 */
package net.mcreator.avernumdarkness.client.renderer;

import net.mcreator.avernumdarkness.client.model.Modelavernum_ancient_remodel;
import net.mcreator.avernumdarkness.entity.AvernumancientEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AvernumancientRenderer extends MobRenderer<AvernumancientEntity, Modelavernum_ancient_remodel<AvernumancientEntity>> {

    public AvernumancientRenderer(EntityRendererProvider.Context context) {
        // The model is constructed from what context.m_174023_ returns for its LAYER_LOCATION, and
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new Modelavernum_ancient_remodel<>(context.m_174023_(Modelavernum_ancient_remodel.LAYER_LOCATION)), 0.5f);

        // Добавляем слой с глазами
        this.m_115326_(new EyesLayer<AvernumancientEntity, Modelavernum_ancient_remodel<AvernumancientEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same path that m_5478_ returns, so the overlay pass draws the whole
                // body skin again rather than a separate eye mask.
                return RenderType.m_110488_(new ResourceLocation("avernum_darkness:textures/entities/avernum_ancient_texture.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AvernumancientEntity entity) {
        return new ResourceLocation("avernum_darkness:textures/entities/avernum_ancient_texture.png");
    }
}
