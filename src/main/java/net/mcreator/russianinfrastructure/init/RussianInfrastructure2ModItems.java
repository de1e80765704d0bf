/*
 * Declares every item the mod adds and queues each one on a single DeferredRegister for the item
 * registry under the namespace russian_infrastructure_2. Most fields mirror a block from
 * RussianInfrastructure2ModBlocks through the block helper, which wraps it in a plain BlockItem
 * named after the block's own id. The rest register standalone item classes or a spawn egg for the
 * BOMJ entity type. All fields are built when the class first loads, but each supplier runs only
 * when Forge fires the item registry event, so block and entity lookups sit inside lambdas. None
 * of this takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.russianinfrastructure.init;

import net.mcreator.russianinfrastructure.item.AcoilofwireItem;
import net.mcreator.russianinfrastructure.item.BodyItem;
import net.mcreator.russianinfrastructure.item.GreenlensItem;
import net.mcreator.russianinfrastructure.item.LightbuldItem;
import net.mcreator.russianinfrastructure.item.RedlensItem;
import net.mcreator.russianinfrastructure.item.YellowlensItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussianInfrastructure2ModItems {
	/**
	 * This has to stay above every other field. Static initializers run top to bottom, so any
	 * field that calls block or REGISTRY.register before this line would see a null REGISTRY and
	 * throw NullPointerException while the class loads. Each name registered here becomes
	 * russian_infrastructure_2:name. Forge rejects a second registration under a name already used
	 * on this register with an exception, so every entry needs a distinct name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "russian_infrastructure_2");
	/**
	 * The helper reads the block's id at once but calls get on the block only inside its supplier,
	 * so the block's RegistryObject must exist now but need not be registered yet. The item's
	 * registry name comes from the block, not from this field, so renaming the field changes
	 * nothing in game data.
	 */
	public static final RegistryObject<Item> SVETOFOR_1 = block(RussianInfrastructure2ModBlocks.SVETOFOR_1);
	public static final RegistryObject<Item> SVETOFOR_2 = block(RussianInfrastructure2ModBlocks.SVETOFOR_2);
	public static final RegistryObject<Item> SVETOFOR_3 = block(RussianInfrastructure2ModBlocks.SVETOFOR_3);
	public static final RegistryObject<Item> SVETOFOR_4 = block(RussianInfrastructure2ModBlocks.SVETOFOR_4);
	public static final RegistryObject<Item> SVETOFOR_5 = block(RussianInfrastructure2ModBlocks.SVETOFOR_5);
	public static final RegistryObject<Item> SVETOFOR_6 = block(RussianInfrastructure2ModBlocks.SVETOFOR_6);
	public static final RegistryObject<Item> SVETOFOR_7 = block(RussianInfrastructure2ModBlocks.SVETOFOR_7);
	public static final RegistryObject<Item> SVETOFOR_8 = block(RussianInfrastructure2ModBlocks.SVETOFOR_8);
	public static final RegistryObject<Item> SVETOFOR_9 = block(RussianInfrastructure2ModBlocks.SVETOFOR_9);
	public static final RegistryObject<Item> SVETOFOR_10 = block(RussianInfrastructure2ModBlocks.SVETOFOR_10);
	public static final RegistryObject<Item> SVETOFOR_11 = block(RussianInfrastructure2ModBlocks.SVETOFOR_11);
	public static final RegistryObject<Item> SVETOFOR_12 = block(RussianInfrastructure2ModBlocks.SVETOFOR_12);
	public static final RegistryObject<Item> ZABOR = block(RussianInfrastructure2ModBlocks.ZABOR);
	public static final RegistryObject<Item> LAMP = block(RussianInfrastructure2ModBlocks.LAMP);
	public static final RegistryObject<Item> SVETOFOROFFSIGNALS = block(RussianInfrastructure2ModBlocks.SVETOFOROFFSIGNALS);
	public static final RegistryObject<Item> SVETOFOR_13 = block(RussianInfrastructure2ModBlocks.SVETOFOR_13);
	public static final RegistryObject<Item> SVETOFOR_14 = block(RussianInfrastructure2ModBlocks.SVETOFOR_14);
	/**
	 * A block gets an item form from this class only if it has a line here that passes it to
	 * block. A block declared in RussianInfrastructure2ModBlocks without such a line has no
	 * BlockItem from this class.
	 */
	public static final RegistryObject<Item> ASPHALT_1 = block(RussianInfrastructure2ModBlocks.ASPHALT_1);
	public static final RegistryObject<Item> ASPHALT_2 = block(RussianInfrastructure2ModBlocks.ASPHALT_2);
	public static final RegistryObject<Item> ASPHALT_3 = block(RussianInfrastructure2ModBlocks.ASPHALT_3);
	public static final RegistryObject<Item> ASPHALT_4 = block(RussianInfrastructure2ModBlocks.ASPHALT_4);
	public static final RegistryObject<Item> ASPHALT_5 = block(RussianInfrastructure2ModBlocks.ASPHALT_5);
	public static final RegistryObject<Item> ASPHALT_6 = block(RussianInfrastructure2ModBlocks.ASPHALT_6);
	public static final RegistryObject<Item> ASPHALT_7 = block(RussianInfrastructure2ModBlocks.ASPHALT_7);
	public static final RegistryObject<Item> ASPHALT_8 = block(RussianInfrastructure2ModBlocks.ASPHALT_8);
	public static final RegistryObject<Item> ASPHALT_9 = block(RussianInfrastructure2ModBlocks.ASPHALT_9);
	public static final RegistryObject<Item> ASPHALT_10 = block(RussianInfrastructure2ModBlocks.ASPHALT_10);
	public static final RegistryObject<Item> ASPHALT_11 = block(RussianInfrastructure2ModBlocks.ASPHALT_11);
	public static final RegistryObject<Item> ASPHALT_12 = block(RussianInfrastructure2ModBlocks.ASPHALT_12);
	public static final RegistryObject<Item> ASPHALT_13 = block(RussianInfrastructure2ModBlocks.ASPHALT_13);
	public static final RegistryObject<Item> ASPHALT_14 = block(RussianInfrastructure2ModBlocks.ASPHALT_14);
	public static final RegistryObject<Item> ASPHALT_15 = block(RussianInfrastructure2ModBlocks.ASPHALT_15);
	public static final RegistryObject<Item> ASPHALT_16 = block(RussianInfrastructure2ModBlocks.ASPHALT_16);
	public static final RegistryObject<Item> KONUS = block(RussianInfrastructure2ModBlocks.KONUS);
	public static final RegistryObject<Item> ASPHALT_17 = block(RussianInfrastructure2ModBlocks.ASPHALT_17);
	public static final RegistryObject<Item> BARRIER_1 = block(RussianInfrastructure2ModBlocks.BARRIER_1);
	/**
	 * Field names are only Java handles. Other code reaches these items through the RegistryObject
	 * fields, and get() on them is valid only after the item registry event has run.
	 */
	public static final RegistryObject<Item> OSTANOVKA = block(RussianInfrastructure2ModBlocks.OSTANOVKA);
	public static final RegistryObject<Item> SVETOFOR_15 = block(RussianInfrastructure2ModBlocks.SVETOFOR_15);
	public static final RegistryObject<Item> SVETOFOR_16 = block(RussianInfrastructure2ModBlocks.SVETOFOR_16);
	public static final RegistryObject<Item> SVETOFOR_17 = block(RussianInfrastructure2ModBlocks.SVETOFOR_17);
	public static final RegistryObject<Item> SVETOFOR_18 = block(RussianInfrastructure2ModBlocks.SVETOFOR_18);
	public static final RegistryObject<Item> SVETOFOR_19 = block(RussianInfrastructure2ModBlocks.SVETOFOR_19);
	public static final RegistryObject<Item> SVETOFOR_20 = block(RussianInfrastructure2ModBlocks.SVETOFOR_20);
	public static final RegistryObject<Item> SVETOFOR_21 = block(RussianInfrastructure2ModBlocks.SVETOFOR_21);
	public static final RegistryObject<Item> SVETOFOR_22 = block(RussianInfrastructure2ModBlocks.SVETOFOR_22);
	public static final RegistryObject<Item> STOLB = block(RussianInfrastructure2ModBlocks.STOLB);
	public static final RegistryObject<Item> SVETOFOR_23 = block(RussianInfrastructure2ModBlocks.SVETOFOR_23);
	public static final RegistryObject<Item> SVETOFOR_24OFF = block(RussianInfrastructure2ModBlocks.SVETOFOR_24OFF);
	public static final RegistryObject<Item> STANOK = block(RussianInfrastructure2ModBlocks.STANOK);
	/**
	 * Unlike the block entries, these register item classes whose constructors take no arguments,
	 * so any stack size, tab or other property comes from inside those classes. The string literal
	 * is the registry name, and saves, recipes and models refer to the item by namespace:name.
	 * Changing it means stacks saved under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> REDLENS = REGISTRY.register("redlens", () -> new RedlensItem());
	public static final RegistryObject<Item> YELLOWLENS = REGISTRY.register("yellowlens", () -> new YellowlensItem());
	public static final RegistryObject<Item> GREENLENS = REGISTRY.register("greenlens", () -> new GreenlensItem());
	/**
	 * Block items resume here. Mixing them with plain items does no harm, because each field
	 * registers on its own and only its name must be unique on REGISTRY.
	 */
	public static final RegistryObject<Item> SVETOFOR_25 = block(RussianInfrastructure2ModBlocks.SVETOFOR_25);
	public static final RegistryObject<Item> SVETOFOR_26 = block(RussianInfrastructure2ModBlocks.SVETOFOR_26);
	public static final RegistryObject<Item> SVETOFOR_27 = block(RussianInfrastructure2ModBlocks.SVETOFOR_27);
	public static final RegistryObject<Item> SVETOFOR_28 = block(RussianInfrastructure2ModBlocks.SVETOFOR_28);
	public static final RegistryObject<Item> ASPHALT_18 = block(RussianInfrastructure2ModBlocks.ASPHALT_18);
	public static final RegistryObject<Item> ASPHALT_19 = block(RussianInfrastructure2ModBlocks.ASPHALT_19);
	public static final RegistryObject<Item> ASPHALT_20 = block(RussianInfrastructure2ModBlocks.ASPHALT_20);
	public static final RegistryObject<Item> ASPHALT_21 = block(RussianInfrastructure2ModBlocks.ASPHALT_21);
	public static final RegistryObject<Item> SVETOFOR_29 = block(RussianInfrastructure2ModBlocks.SVETOFOR_29);
	public static final RegistryObject<Item> LAMPA_2 = block(RussianInfrastructure2ModBlocks.LAMPA_2);
	public static final RegistryObject<Item> SVETOFOR_30 = block(RussianInfrastructure2ModBlocks.SVETOFOR_30);
	public static final RegistryObject<Item> SVETOFOR_31 = block(RussianInfrastructure2ModBlocks.SVETOFOR_31);
	public static final RegistryObject<Item> SVETOFOR_32 = block(RussianInfrastructure2ModBlocks.SVETOFOR_32);
	public static final RegistryObject<Item> SVETOFOR_33 = block(RussianInfrastructure2ModBlocks.SVETOFOR_33);
	public static final RegistryObject<Item> SVETOFOR_34 = block(RussianInfrastructure2ModBlocks.SVETOFOR_34);
	public static final RegistryObject<Item> SVETOFOR_35 = block(RussianInfrastructure2ModBlocks.SVETOFOR_35);
	public static final RegistryObject<Item> SVETOFOR_36 = block(RussianInfrastructure2ModBlocks.SVETOFOR_36);
	public static final RegistryObject<Item> SVETOFOR_37 = block(RussianInfrastructure2ModBlocks.SVETOFOR_37);
	public static final RegistryObject<Item> SVETOFOR_38 = block(RussianInfrastructure2ModBlocks.SVETOFOR_38);
	public static final RegistryObject<Item> SVETOFOR_39 = block(RussianInfrastructure2ModBlocks.SVETOFOR_39);
	public static final RegistryObject<Item> SVETOFOR_40 = block(RussianInfrastructure2ModBlocks.SVETOFOR_40);
	public static final RegistryObject<Item> SVETOFOR_41 = block(RussianInfrastructure2ModBlocks.SVETOFOR_41);
	public static final RegistryObject<Item> SVETOFOR_42 = block(RussianInfrastructure2ModBlocks.SVETOFOR_42);
	public static final RegistryObject<Item> SVETOFOR_43 = block(RussianInfrastructure2ModBlocks.SVETOFOR_43);
	public static final RegistryObject<Item> SVETOFOR_44 = block(RussianInfrastructure2ModBlocks.SVETOFOR_44);
	public static final RegistryObject<Item> SVETOFOR_45 = block(RussianInfrastructure2ModBlocks.SVETOFOR_45);
	public static final RegistryObject<Item> SVETOFOR_46 = block(RussianInfrastructure2ModBlocks.SVETOFOR_46);
	public static final RegistryObject<Item> SVETOFOR_47 = block(RussianInfrastructure2ModBlocks.SVETOFOR_47);
	public static final RegistryObject<Item> OPORA_1 = block(RussianInfrastructure2ModBlocks.OPORA_1);
	public static final RegistryObject<Item> OPORA_2 = block(RussianInfrastructure2ModBlocks.OPORA_2);
	public static final RegistryObject<Item> LAMP_3 = block(RussianInfrastructure2ModBlocks.LAMP_3);
	public static final RegistryObject<Item> SVETOFORNAIAOPORA = block(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA);
	public static final RegistryObject<Item> SVETOFOR_48 = block(RussianInfrastructure2ModBlocks.SVETOFOR_48);
	public static final RegistryObject<Item> SVETOFOR_49 = block(RussianInfrastructure2ModBlocks.SVETOFOR_49);
	public static final RegistryObject<Item> SVETOFOR_50 = block(RussianInfrastructure2ModBlocks.SVETOFOR_50);
	public static final RegistryObject<Item> SVETOFOR_51 = block(RussianInfrastructure2ModBlocks.SVETOFOR_51);
	public static final RegistryObject<Item> SVETOFOR_52 = block(RussianInfrastructure2ModBlocks.SVETOFOR_52);
	public static final RegistryObject<Item> SVETOFOR_53 = block(RussianInfrastructure2ModBlocks.SVETOFOR_53);
	public static final RegistryObject<Item> SVETOFOR_54 = block(RussianInfrastructure2ModBlocks.SVETOFOR_54);
	public static final RegistryObject<Item> SVETOFOR_55 = block(RussianInfrastructure2ModBlocks.SVETOFOR_55);
	public static final RegistryObject<Item> SVETOFOR_56 = block(RussianInfrastructure2ModBlocks.SVETOFOR_56);
	public static final RegistryObject<Item> SVETOFOR_57 = block(RussianInfrastructure2ModBlocks.SVETOFOR_57);
	public static final RegistryObject<Item> SVETOFOR_58 = block(RussianInfrastructure2ModBlocks.SVETOFOR_58);
	public static final RegistryObject<Item> SVETOFOR_59 = block(RussianInfrastructure2ModBlocks.SVETOFOR_59);
	public static final RegistryObject<Item> ASPHALT_22 = block(RussianInfrastructure2ModBlocks.ASPHALT_22);
	public static final RegistryObject<Item> ASPHALT_23 = block(RussianInfrastructure2ModBlocks.ASPHALT_23);
	public static final RegistryObject<Item> SHEMAMARSHRYTA = block(RussianInfrastructure2ModBlocks.SHEMAMARSHRYTA);
	public static final RegistryObject<Item> SVETOFORNAIAOPORA_2 = block(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA_2);
	public static final RegistryObject<Item> SVETOFORNAIAOPORA_3 = block(RussianInfrastructure2ModBlocks.SVETOFORNAIAOPORA_3);
	public static final RegistryObject<Item> SVETOFOR_60 = block(RussianInfrastructure2ModBlocks.SVETOFOR_60);
	public static final RegistryObject<Item> SVETOFOR_61 = block(RussianInfrastructure2ModBlocks.SVETOFOR_61);
	public static final RegistryObject<Item> SVETOFOR_62 = block(RussianInfrastructure2ModBlocks.SVETOFOR_62);
	public static final RegistryObject<Item> SVETOFOR_63 = block(RussianInfrastructure2ModBlocks.SVETOFOR_63);
	public static final RegistryObject<Item> SVETOFOR_64 = block(RussianInfrastructure2ModBlocks.SVETOFOR_64);
	public static final RegistryObject<Item> OSTANOVKA_2 = block(RussianInfrastructure2ModBlocks.OSTANOVKA_2);
	public static final RegistryObject<Item> SVETOFOR_65 = block(RussianInfrastructure2ModBlocks.SVETOFOR_65);
	public static final RegistryObject<Item> SVETOFOR_66 = block(RussianInfrastructure2ModBlocks.SVETOFOR_66);
	public static final RegistryObject<Item> SVETOFOR_67 = block(RussianInfrastructure2ModBlocks.SVETOFOR_67);
	public static final RegistryObject<Item> SVETOFOR_68 = block(RussianInfrastructure2ModBlocks.SVETOFOR_68);
	public static final RegistryObject<Item> ASPHALT_24 = block(RussianInfrastructure2ModBlocks.ASPHALT_24);
	public static final RegistryObject<Item> ASPHALT_25 = block(RussianInfrastructure2ModBlocks.ASPHALT_25);
	public static final RegistryObject<Item> ASPHALT_26 = block(RussianInfrastructure2ModBlocks.ASPHALT_26);
	/**
	 * Calling get() on any of these during class loading, for example from another static
	 * initializer, throws because registration has not happened yet. Such code must hold the
	 * RegistryObject itself or delay the call.
	 */
	public static final RegistryObject<Item> TIMER_1 = block(RussianInfrastructure2ModBlocks.TIMER_1);
	public static final RegistryObject<Item> TIMER_2 = block(RussianInfrastructure2ModBlocks.TIMER_2);
	public static final RegistryObject<Item> ASPHALT_27 = block(RussianInfrastructure2ModBlocks.ASPHALT_27);
	public static final RegistryObject<Item> SVETOFOR_69 = block(RussianInfrastructure2ModBlocks.SVETOFOR_69);
	public static final RegistryObject<Item> SVETOFOR_70 = block(RussianInfrastructure2ModBlocks.SVETOFOR_70);
	public static final RegistryObject<Item> SVETOFOR_71 = block(RussianInfrastructure2ModBlocks.SVETOFOR_71);
	public static final RegistryObject<Item> SVETOFOR_72_RU = block(RussianInfrastructure2ModBlocks.SVETOFOR_72_RU);
	public static final RegistryObject<Item> SVETOFOR_73_RU = block(RussianInfrastructure2ModBlocks.SVETOFOR_73_RU);
	public static final RegistryObject<Item> SVETOFOR_74_EU = block(RussianInfrastructure2ModBlocks.SVETOFOR_74_EU);
	public static final RegistryObject<Item> SVETOFOR_75_EU = block(RussianInfrastructure2ModBlocks.SVETOFOR_75_EU);
	public static final RegistryObject<Item> CONTROLER = block(RussianInfrastructure2ModBlocks.CONTROLER);
	public static final RegistryObject<Item> PEDESTRIANASPHALT = block(RussianInfrastructure2ModBlocks.PEDESTRIANASPHALT);
	/**
	 * These follow the same pattern as the lens items. Each supplier builds a new instance only
	 * when Forge asks for it, so the item is never constructed while this class loads.
	 */
	public static final RegistryObject<Item> ACOILOFWIRE = REGISTRY.register("acoilofwire", () -> new AcoilofwireItem());
	public static final RegistryObject<Item> LIGHTBULD = REGISTRY.register("lightbuld", () -> new LightbuldItem());
	public static final RegistryObject<Item> TRAFFICLIGHT_76 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_76);
	public static final RegistryObject<Item> METALMELTINGPOT = block(RussianInfrastructure2ModBlocks.METALMELTINGPOT);
	public static final RegistryObject<Item> TRAFFICLIGHT_77 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_77);
	public static final RegistryObject<Item> TRAFFICLIGHT_78 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_78);
	public static final RegistryObject<Item> TRAFFICLIGHT_79 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_79);
	public static final RegistryObject<Item> TRAFFICLIGHT_80 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_80);
	public static final RegistryObject<Item> TRAFFICLIGHT_81 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_81);
	public static final RegistryObject<Item> TRAFFICLIGHT_82 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_82);
	public static final RegistryObject<Item> TRAFFICLIGHT_83 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_83);
	public static final RegistryObject<Item> TRAFFICLIGHT_84 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_84);
	public static final RegistryObject<Item> TRAFFICLIGHT_85 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_85);
	public static final RegistryObject<Item> TRAFFICLIGHT_86 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_86);
	/**
	 * Every entry below is again a block item unless it calls REGISTRY.register directly; the only
	 * such entries are BOMJ_SPAWN_EGG and BODY.
	 */
	public static final RegistryObject<Item> RI_2SING = block(RussianInfrastructure2ModBlocks.RI_2SING);
	public static final RegistryObject<Item> SING_40KM_H = block(RussianInfrastructure2ModBlocks.SING_40KM_H);
	public static final RegistryObject<Item> SING_60KMH = block(RussianInfrastructure2ModBlocks.SING_60KMH);
	public static final RegistryObject<Item> SING_80KMH = block(RussianInfrastructure2ModBlocks.SING_80KMH);
	public static final RegistryObject<Item> SING_90KMH = block(RussianInfrastructure2ModBlocks.SING_90KMH);
	public static final RegistryObject<Item> SING_100KMH = block(RussianInfrastructure2ModBlocks.SING_100KMH);
	public static final RegistryObject<Item> SING_110KMH = block(RussianInfrastructure2ModBlocks.SING_110KMH);
	public static final RegistryObject<Item> SING_120KMH = block(RussianInfrastructure2ModBlocks.SING_120KMH);
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself as a supplier of the entity type, not the
	 * result of get. This lets the egg item be built during item registration even if the entity
	 * type is not resolved yet; the supplier is consulted later, when the egg needs its type. The
	 * two int literals fill the constructor's background and highlight colour parameters, in that
	 * order, and are used as given. The fresh Item.Properties leaves every other setting at its
	 * default.
	 */
	public static final RegistryObject<Item> BOMJ_SPAWN_EGG = REGISTRY.register("bomj_spawn_egg",
			() -> new ForgeSpawnEggItem(RussianInfrastructure2ModEntities.BOMJ, -16776961, -10053121, new Item.Properties()));
	/**
	 * BORDER and BOTTLE are ordinary block items, even though they sit between the two direct
	 * registrations.
	 */
	public static final RegistryObject<Item> BORDER = block(RussianInfrastructure2ModBlocks.BORDER);
	public static final RegistryObject<Item> BOTTLE = block(RussianInfrastructure2ModBlocks.BOTTLE);
	/**
	 * The registry name is the literal "body", so the same rules on uniqueness and stability apply
	 * as for the lens items.
	 */
	public static final RegistryObject<Item> BODY = REGISTRY.register("body", () -> new BodyItem());
	public static final RegistryObject<Item> TRAFFICLIGHT_87 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_87);
	public static final RegistryObject<Item> TRAFFICLIGHT_88 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_88);
	public static final RegistryObject<Item> TRAFFICLIGHT_89 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_89);
	public static final RegistryObject<Item> TRAFFICLIGHT_90 = block(RussianInfrastructure2ModBlocks.TRAFFICLIGHT_90);
	public static final RegistryObject<Item> ASPHALT_28 = block(RussianInfrastructure2ModBlocks.ASPHALT_28);
	public static final RegistryObject<Item> ASPHALT_29 = block(RussianInfrastructure2ModBlocks.ASPHALT_29);
	/**
	 * This is the last entry. A new block item can go anywhere below REGISTRY, as long as its
	 * block's id differs from every other name registered here.
	 */
	public static final RegistryObject<Item> ASPHALT_30 = block(RussianInfrastructure2ModBlocks.ASPHALT_30);

	/**
	 * Turns a block's RegistryObject into a matching BlockItem registration and returns the item's
	 * RegistryObject. The name given to REGISTRY is block.getId().m_135815_(), and it is computed
	 * immediately while this class loads. That works because a RegistryObject carries its id from
	 * the moment it is created, before anything is registered. Passing a block whose id yields a
	 * name already used on this register would make Forge reject the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. If it were evaluated here, it would run during
		// class loading, before the block registry has filled the RegistryObject, and throw. Each
		// call builds a new Item.Properties with default settings, so no two block items share a
		// properties object. A BlockItem is the item that places its block when used against a
		// block face.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
