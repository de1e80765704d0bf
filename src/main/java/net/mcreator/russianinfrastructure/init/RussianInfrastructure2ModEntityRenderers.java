/*
 * Client-only mod-bus listener that binds the BOMJ entity type to BomjRenderer.
 */
package net.mcreator.russianinfrastructure.init;

import net.mcreator.russianinfrastructure.client.renderer.BomjRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RussianInfrastructure2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires, and
		// BomjRenderer::new is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(RussianInfrastructure2ModEntities.BOMJ.get(), BomjRenderer::new);
	}
}
