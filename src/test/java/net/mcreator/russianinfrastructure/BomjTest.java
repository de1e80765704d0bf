/*
 * Follows bomj through the registries. The spawn egg must make the registered type and carry two
 * colours, and the attribute event must have stored attributes. The client must have one renderer
 * whose texture is really on the classpath, and a dedicated server must leave the renderer
 * subscriber out.
 */
package net.mcreator.russianinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import launcher.Launcher;
import net.mcreator.russianinfrastructure.client.renderer.BomjRenderer;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModEntities;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModEntityRenderers;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BomjTest extends Client {
	@Test
	void theSpawnEggSpawnsTheRegisteredBomjTypeWhichHasAttributes() {
		EntityType<?> bomj = ForgeRegistries.ENTITY_TYPES.getValue(id("bomj"));
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id("bomj_spawn_egg")));
		assertSame(bomj, egg.getDefaultType());
		// The mask drops the top byte, so the colours match whether or not that byte carries
		// alpha.
		assertEquals(0x0000FF, egg.m_43211_(0) & 0xFFFFFF);
		assertEquals(0x6699FF, egg.m_43211_(1) & 0xFFFFFF);
		// GAME.attributes is filled by the launcher's EntityAttributeCreationEvent, so a value
		// here shows registerAttributes ran with this type as key.
		assertNotNull(GAME.attributes.get(bomj));
	}

	@Test
	void theClientRendersBomjWithItsShippedTexture() {
		EntityType<?> bomj = ForgeRegistries.ENTITY_TYPES.getValue(id("bomj"));
		// Exactly one renderer may exist on the client, and it must belong to bomj.
		assertEquals(Set.of(bomj), GAME.renderers.keySet());
		ResourceLocation texture = assertInstanceOf(BomjRenderer.class, GAME.renderers.get(bomj)).m_5478_(null);
		assertEquals(new ResourceLocation("russian_infrastructure_2", "textures/entities/bomj.png"), texture);
		// The texture id maps to a file on the test classpath, here
		// /assets/russian_infrastructure_2/textures/entities/bomj.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void aDedicatedServerSubscribesNoRenderers() throws Exception {
		// This Launcher is constructed but never booted, so its list shows only how the
		// EventBusSubscriber annotations filter by side, and no event is posted.
		List<Class<?>> subscribers = new Launcher(Dist.DEDICATED_SERVER).subscribers;
		assertFalse(subscribers.contains(RussianInfrastructure2ModEntityRenderers.class));
		assertTrue(subscribers.containsAll(List.of(RussianInfrastructure2ModTabs.class, RussianInfrastructure2ModEntities.class)));
	}
}
