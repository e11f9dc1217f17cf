/*
 * Client renderer for TnTChickienEntity. It draws a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, passes 0.5 to MobRenderer, and uses one fixed texture under
 * moreeggs:textures/entities.
 */
package net.mcreator.moreeggs.client.renderer;

import net.mcreator.moreeggs.entity.TnTChickienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnTChickienRenderer extends MobRenderer<TnTChickienEntity, HumanoidModel<TnTChickienEntity>> {
	public TnTChickienRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TnTChickienEntity entity) {
		// The entity argument is never read, so every such mob shares this texture.
		return new ResourceLocation("moreeggs:textures/entities/tn_t_chickien.png");
	}
}
