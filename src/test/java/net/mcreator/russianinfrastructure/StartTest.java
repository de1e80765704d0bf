/*
 * Checks that the launcher found the mod's id and @Mod class and subscribed its three event
 * classes. It also checks that the mod's namespace holds the expected number of entries in each
 * registry.
 */
package net.mcreator.russianinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import launcher.Launcher;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModEntities;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModEntityRenderers;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends Client {
	@Test
	void theModIsFoundAndConstructedAndItsFourRegistersReachTheGame() {
		assertEquals("russian_infrastructure_2", GAME.modId);
		assertEquals(RussianInfrastructure2Mod.class, GAME.modClass);
		assertEquals(Set.of(RussianInfrastructure2ModTabs.class, RussianInfrastructure2ModEntities.class, RussianInfrastructure2ModEntityRenderers.class),
				Set.copyOf(GAME.subscribers));
		assertEquals(152, ofTheMod(ForgeRegistries.BLOCKS));
		// Every one of the 152 blocks has a BlockItem, plus 7 more: the six plain items and the
		// bomj spawn egg.
		assertEquals(152 + 7, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(1, ofTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ofTheMod(Launcher.TABS));
	}

	private static long ofTheMod(ForgeRegistry<?> registry) {
		// Only keys in the mod's namespace count, so the launcher's minecraft tabs are left out;
		// for TABS that keeps 3 of 6.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("russian_infrastructure_2")).count();
	}
}
