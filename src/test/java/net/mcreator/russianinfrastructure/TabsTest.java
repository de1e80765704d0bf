/*
 * Inspects the creative tabs the booted client built: their order, titles, icons, search bars and
 * item lists. This covers the mod's three tabs and the vanilla tabs it adds to. Entries are
 * compared by the path of their item id, so the namespace is not checked.
 */
package net.mcreator.russianinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import launcher.Launcher;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest extends Client {
	@Test
	void theModsTabsFollowTheVanillaOnesWithTheirTitlesIconsAndContents() {
		// GAME.tabs keeps build order: the vanilla tabs come first, and a mod tab is built only
		// once the tabs it follows are done.
		assertEquals(List.of(new ResourceLocation("functional_blocks"), new ResourceLocation("ingredients"), new ResourceLocation("spawn_eggs"),
				id("infrastructure"), id("asphalt"), id("sings")), List.copyOf(GAME.tabs.keySet()));
		List<String> infrastructure = contents("infrastructure");
		assertTab("infrastructure", "Infrastructure", "svetofor_1", true);
		assertEquals(111, infrastructure.size());
		// subList(9, 16) covers indices 9 to 15, seven entries, so svetofor_10 must be the tenth
		// item of 111.
		assertEquals(List.of("svetofor_10", "svetofor_11", "svetofor_12", "zabor", "lamp", "svetoforoffsignals", "svetofor_13"), infrastructure.subList(9, 16));
		assertEquals("trafficlight_90", infrastructure.get(110));
		assertTab("asphalt", "Asphalt", "asphalt_1", false);
		// Yields asphalt_1 to asphalt_27, then pedestrianasphalt, then asphalt_28 to asphalt_30:
		// 31 entries in that order.
		assertEquals(Stream.of(IntStream.rangeClosed(1, 27).mapToObj(n -> "asphalt_" + n), Stream.of("pedestrianasphalt", "asphalt_28", "asphalt_29", "asphalt_30"))
				.flatMap(s -> s).toList(), contents("asphalt"));
		// The id is sings while the title is Signs, so the title must come from the lang file.
		assertTab("sings", "Signs", "ri_2sing", false);
		assertEquals(List.of("ri_2sing", "sing_40km_h", "sing_60kmh", "sing_80kmh", "sing_90kmh", "sing_100kmh", "sing_110kmh", "sing_120kmh"), contents("sings"));
		for (String tab : List.of("infrastructure", "asphalt", "sings"))
			assertFalse(contents(tab).contains("stanok") || contents(tab).contains("metalmeltingpot"), tab);
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndATabNamedNowhereGetsNothing() {
		assertEquals(List.of("stanok", "metalmeltingpot"), contents("minecraft:functional_blocks"));
		assertEquals(List.of("redlens", "yellowlens", "greenlens", "acoilofwire", "lightbuld", "body"), contents("minecraft:ingredients"));
		assertEquals(List.of("bomj_spawn_egg"), contents("minecraft:spawn_eggs"));
		List<ItemLike> added = new ArrayList<>();
		// The handler is called directly for the mod's own sings tab, and the test requires it to
		// add nothing.
		RussianInfrastructure2ModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id("sings")), added::add));
		assertEquals(List.of(), added);
	}

	private static void assertTab(String path, String title, String icon, boolean searchBar) {
		CreativeModeTab tab = Launcher.TABS.getValue(id(path));
		// GAME.title returns the raw key when no lang entry exists, which would fail this
		// comparison.
		assertEquals(title, GAME.title(tab));
		assertEquals(id(icon), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		assertEquals(searchBar, tab.hasSearchBar(), path);
	}

	private static List<String> contents(String tab) {
		// A name with a colon is a full id, such as minecraft:spawn_eggs; otherwise the mod's
		// namespace is added, so "sings" becomes russian_infrastructure_2:sings.
		ResourceLocation id = tab.contains(":") ? new ResourceLocation(tab) : id(tab);
		// A tab never built gives null from the map, so an unknown name fails with
		// NullPointerException rather than an empty list.
		return GAME.tabs.get(id).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
