/*
 * Draws BomjEntity as a humanoid mob. The model is baked through the context from the vanilla
 * layer ModelLayers.f_171162_, the shadow radius is 0.5, and every entity shares one texture.
 */
package net.mcreator.russianinfrastructure.client.renderer;

import net.mcreator.russianinfrastructure.entity.BomjEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomjRenderer extends HumanoidMobRenderer<BomjEntity, HumanoidModel<BomjEntity>> {
	public BomjRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomjEntity entity) {
		// The entity argument is never read, so BomjTest can pass null here and still get this
		// path back.
		return new ResourceLocation("russian_infrastructure_2:textures/entities/bomj.png");
	}
}
