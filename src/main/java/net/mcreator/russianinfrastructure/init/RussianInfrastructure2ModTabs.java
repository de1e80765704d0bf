/*
 * Registers three creative-mode tabs for the mod through a deferred register, and adds some of the
 * mod's blocks and items to vanilla tabs. Each tab is a RegistryObject whose supplier builds the
 * tab with a translated title, an icon, a contents callback and a position relative to the other
 * tabs. The contents callbacks and icon suppliers call get() on block registry objects only when
 * the game builds tab contents, so the blocks must already be registered by then. The static event
 * handler runs separately, once per tab, and adds entries only when the tab key matches one of
 * three vanilla keys.
 */
package net.mcreator.russianinfrastructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the subscriber is bound to the MOD bus, the static method annotated below is called for
 * the BuildCreativeModeTabContentsEvent, which fires there and not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussianInfrastructure2ModTabs {
	/**
	 * All three tabs are entries of this one deferred register under the
	 * "russian_infrastructure_2" namespace, so their ids become
	 * russian_infrastructure_2:infrastructure, russian_infrastructure_2:asphalt and
	 * russian_infrastructure_2:sings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "russian_infrastructure_2");
	/**
	 * The first tab in this mod's chain. It is the only one built with withSearchBar(), so it
	 * alone gets a search field. Its icon comes from the SVETOFOR_1 block through a supplier, so
	 * the block is looked up only when the icon is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> INFRASTRUCTURE = REGISTRY.register("infrastructure",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.russian_infrastructure_2.infrastructure")).m_257737_(() -> new ItemStack(RussianInfrastructure2ModBlocks.SVETOFOR_1.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls run, 111 entries from here to
				// the last TRAFFICLIGHT line. Each block is turned into its item form first, so a
				// block registered without a matching item would have no usable entry here.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_1.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_3.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_4.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_5.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_6.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_7.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_8.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_9.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_10.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_11.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_12.get().m_5456_());
				// The numbered SVETOFOR entries are broken up by other blocks. Keep that in mind
				// when inserting, because the list order, not the numbers in the names, decides
				// where each item sits in the tab.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ZABOR.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOROFFSIGNALS.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_13.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_14.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.KONUS.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.BARRIER_1.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.OSTANOVKA.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_15.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_16.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_17.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_18.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_19.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_20.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_21.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_22.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.STOLB.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_23.get().m_5456_());
				// SVETOFOR_24OFF takes the slot between 23 and 25 in the order. There is no
				// separate SVETOFOR_24 entry in this list.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_24OFF.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_25.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_26.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_27.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_28.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_29.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.LAMPA_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_30.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_31.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_32.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_33.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_34.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_35.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_36.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_37.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_38.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_39.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_40.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_41.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_42.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_43.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_44.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_45.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_46.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_47.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.OPORA_1.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.OPORA_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.LAMP_3.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_48.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_49.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_50.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_51.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_52.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_53.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_54.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_55.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_56.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_57.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_58.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_59.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SHEMAMARSHRYTA.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA_3.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_60.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_61.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_62.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_63.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_64.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.OSTANOVKA_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_65.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_66.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_67.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_68.get().m_5456_());
				// The two TIMER blocks sit between SVETOFOR_68 and SVETOFOR_69 because that is
				// where they are called. Moving these lines moves them in the tab.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TIMER_1.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TIMER_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_69.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_70.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_71.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_72_RU.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_73_RU.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_74_EU.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SVETOFOR_75_EU.get().m_5456_());
				// From CONTROLER onward, the traffic-light entries use TRAFFICLIGHT_ names rather
				// than SVETOFOR_. They are still added to this same tab in call order.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.CONTROLER.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_76.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_77.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_78.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_79.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_80.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_81.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_82.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_83.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_84.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_85.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_86.get().m_5456_());
				// BORDER and BOTTLE are placed between TRAFFICLIGHT_86 and TRAFFICLIGHT_87 purely
				// by their position in this list.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.BORDER.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.BOTTLE.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_87.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_88.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_89.get().m_5456_());
				// This is the last of the 111 additions. The builder is finished right after it,
				// so any new entry for this tab must go before the closing brace of this callback.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_90.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab takes its icon from ASPHALT_1. It calls withTabsBefore with the
	 * infrastructure tab's id, which places it directly after that tab in the creative inventory.
	 * The id can be read from the RegistryObject's name without building the infrastructure tab
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> ASPHALT = REGISTRY.register("asphalt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.russian_infrastructure_2.asphalt")).m_257737_(() -> new ItemStack(RussianInfrastructure2ModBlocks.ASPHALT_1.get())).m_257501_((parameters, tabData) -> {
				// Adds 31 entries in call order, from here to ASPHALT_30.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_1.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_2.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_3.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_4.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_5.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_6.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_7.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_8.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_9.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_10.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_11.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_12.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_13.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_14.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_15.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_16.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_17.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_18.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_19.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_20.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_21.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_22.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_23.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_24.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_25.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_26.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_27.get().m_5456_());
				// PEDESTRIANASPHALT breaks the numeric run between ASPHALT_27 and ASPHALT_28. Its
				// place in the tab follows from this line's position alone.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.PEDESTRIANASPHALT.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_28.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_29.get().m_5456_());
				// Last entry of the asphalt tab. No search bar is requested for this tab.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.ASPHALT_30.get().m_5456_());
			}).withTabsBefore(INFRASTRUCTURE.getId()).m_257652_());
	/**
	 * The third tab is chained after the asphalt tab through withTabsBefore(ASPHALT.getId()). The
	 * resulting order is infrastructure, then asphalt, then sings. Its icon comes from RI_2SING,
	 * which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SINGS = REGISTRY.register("sings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.russian_infrastructure_2.sings")).m_257737_(() -> new ItemStack(RussianInfrastructure2ModBlocks.RI_2SING.get())).m_257501_((parameters, tabData) -> {
				// Eight entries, from here to SING_120KMH. The speed-named blocks are listed in
				// rising order of the number in their names, 40 through 120.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.RI_2SING.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_40KM_H.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_60KMH.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_80KMH.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_90KMH.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_100KMH.get().m_5456_());
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_110KMH.get().m_5456_());
				// Final addition for this tab. Tabs built here become visible only after the
				// register has created them.
				tabData.m_246326_(RussianInfrastructure2ModBlocks.SING_120KMH.get().m_5456_());
			}).withTabsBefore(ASPHALT.getId()).m_257652_());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own three
	 * tabs. The if-chain makes it add nothing unless the key equals one of the three vanilla tab
	 * keys tested below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the resource key for a given tab is a
		// shared instance. The branches are exclusive, so each vanilla tab gets only the entries
		// in its own branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries are turned into their item form before being added, while the item
			// entries in the next branch are passed directly.
			tabData.m_246326_(RussianInfrastructure2ModBlocks.STANOK.get().m_5456_());
			tabData.m_246326_(RussianInfrastructure2ModBlocks.METALMELTINGPOT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These six items are appended to the end of an existing vanilla tab, in the order
			// listed here, after whatever that tab already holds.
			tabData.m_246326_(RussianInfrastructure2ModItems.REDLENS.get());
			tabData.m_246326_(RussianInfrastructure2ModItems.YELLOWLENS.get());
			tabData.m_246326_(RussianInfrastructure2ModItems.GREENLENS.get());
			tabData.m_246326_(RussianInfrastructure2ModItems.ACOILOFWIRE.get());
			tabData.m_246326_(RussianInfrastructure2ModItems.LIGHTBULD.get());
			tabData.m_246326_(RussianInfrastructure2ModItems.BODY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this third key. Any tab that matches none of the
			// three keys falls through without changes.
			tabData.m_246326_(RussianInfrastructure2ModItems.BOMJ_SPAWN_EGG.get());
		}
	}
}
