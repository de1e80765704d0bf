/*
 * Declares the mod's blocks through a Forge deferred block register under the namespace
 * "russian_infrastructure_2". Each static field pairs a registry id string with a supplier that
 * constructs one block class. The register keeps the suppliers and calls them only when Forge's
 * block registration event runs; after that, each RegistryObject resolves to the instance that was
 * built. Static initialization queues every entry, top to bottom, when the class is first loaded.
 * Because of that, REGISTRY must exist before the first register call, and it must be attached to
 * the mod event bus before the event fires, or no block is ever created.
 */
package net.mcreator.russianinfrastructure.init;

import net.mcreator.russianinfrastructure.block.Asphalt10Block;
import net.mcreator.russianinfrastructure.block.Asphalt11Block;
import net.mcreator.russianinfrastructure.block.Asphalt12Block;
import net.mcreator.russianinfrastructure.block.Asphalt13Block;
import net.mcreator.russianinfrastructure.block.Asphalt14Block;
import net.mcreator.russianinfrastructure.block.Asphalt15Block;
import net.mcreator.russianinfrastructure.block.Asphalt16Block;
import net.mcreator.russianinfrastructure.block.Asphalt17Block;
import net.mcreator.russianinfrastructure.block.Asphalt18Block;
import net.mcreator.russianinfrastructure.block.Asphalt19Block;
import net.mcreator.russianinfrastructure.block.Asphalt1Block;
import net.mcreator.russianinfrastructure.block.Asphalt20Block;
import net.mcreator.russianinfrastructure.block.Asphalt21Block;
import net.mcreator.russianinfrastructure.block.Asphalt22Block;
import net.mcreator.russianinfrastructure.block.Asphalt23Block;
import net.mcreator.russianinfrastructure.block.Asphalt24Block;
import net.mcreator.russianinfrastructure.block.Asphalt25Block;
import net.mcreator.russianinfrastructure.block.Asphalt26Block;
import net.mcreator.russianinfrastructure.block.Asphalt27Block;
import net.mcreator.russianinfrastructure.block.Asphalt28Block;
import net.mcreator.russianinfrastructure.block.Asphalt29Block;
import net.mcreator.russianinfrastructure.block.Asphalt2Block;
import net.mcreator.russianinfrastructure.block.Asphalt30Block;
import net.mcreator.russianinfrastructure.block.Asphalt3Block;
import net.mcreator.russianinfrastructure.block.Asphalt4Block;
import net.mcreator.russianinfrastructure.block.Asphalt5Block;
import net.mcreator.russianinfrastructure.block.Asphalt6Block;
import net.mcreator.russianinfrastructure.block.Asphalt7Block;
import net.mcreator.russianinfrastructure.block.Asphalt8Block;
import net.mcreator.russianinfrastructure.block.Asphalt9Block;
import net.mcreator.russianinfrastructure.block.Barrier1Block;
import net.mcreator.russianinfrastructure.block.BorderBlock;
import net.mcreator.russianinfrastructure.block.BottleBlock;
import net.mcreator.russianinfrastructure.block.ControlerBlock;
import net.mcreator.russianinfrastructure.block.KonusBlock;
import net.mcreator.russianinfrastructure.block.LAMPA2Block;
import net.mcreator.russianinfrastructure.block.Lamp3Block;
import net.mcreator.russianinfrastructure.block.LampBlock;
import net.mcreator.russianinfrastructure.block.MetalmeltingpotBlock;
import net.mcreator.russianinfrastructure.block.Opora1Block;
import net.mcreator.russianinfrastructure.block.Opora2Block;
import net.mcreator.russianinfrastructure.block.Ostanovka2Block;
import net.mcreator.russianinfrastructure.block.OstanovkaBlock;
import net.mcreator.russianinfrastructure.block.PedestrianasphaltBlock;
import net.mcreator.russianinfrastructure.block.RI2singBlock;
import net.mcreator.russianinfrastructure.block.ShemamarshrytaBlock;
import net.mcreator.russianinfrastructure.block.Sing100kmhBlock;
import net.mcreator.russianinfrastructure.block.Sing110kmhBlock;
import net.mcreator.russianinfrastructure.block.Sing120kmhBlock;
import net.mcreator.russianinfrastructure.block.Sing40kmHBlock;
import net.mcreator.russianinfrastructure.block.Sing60kmhBlock;
import net.mcreator.russianinfrastructure.block.Sing80kmhBlock;
import net.mcreator.russianinfrastructure.block.Sing90kmhBlock;
import net.mcreator.russianinfrastructure.block.StanokBlock;
import net.mcreator.russianinfrastructure.block.StolbBlock;
import net.mcreator.russianinfrastructure.block.Svetofor10Block;
import net.mcreator.russianinfrastructure.block.Svetofor11Block;
import net.mcreator.russianinfrastructure.block.Svetofor12Block;
import net.mcreator.russianinfrastructure.block.Svetofor13Block;
import net.mcreator.russianinfrastructure.block.Svetofor14Block;
import net.mcreator.russianinfrastructure.block.Svetofor15Block;
import net.mcreator.russianinfrastructure.block.Svetofor16Block;
import net.mcreator.russianinfrastructure.block.Svetofor17Block;
import net.mcreator.russianinfrastructure.block.Svetofor18Block;
import net.mcreator.russianinfrastructure.block.Svetofor19Block;
import net.mcreator.russianinfrastructure.block.Svetofor1Block;
import net.mcreator.russianinfrastructure.block.Svetofor20Block;
import net.mcreator.russianinfrastructure.block.Svetofor21Block;
import net.mcreator.russianinfrastructure.block.Svetofor22Block;
import net.mcreator.russianinfrastructure.block.Svetofor23Block;
import net.mcreator.russianinfrastructure.block.Svetofor24offBlock;
import net.mcreator.russianinfrastructure.block.Svetofor25Block;
import net.mcreator.russianinfrastructure.block.Svetofor26Block;
import net.mcreator.russianinfrastructure.block.Svetofor27Block;
import net.mcreator.russianinfrastructure.block.Svetofor28Block;
import net.mcreator.russianinfrastructure.block.Svetofor29Block;
import net.mcreator.russianinfrastructure.block.Svetofor2Block;
import net.mcreator.russianinfrastructure.block.Svetofor30Block;
import net.mcreator.russianinfrastructure.block.Svetofor31Block;
import net.mcreator.russianinfrastructure.block.Svetofor32Block;
import net.mcreator.russianinfrastructure.block.Svetofor33Block;
import net.mcreator.russianinfrastructure.block.Svetofor34Block;
import net.mcreator.russianinfrastructure.block.Svetofor35Block;
import net.mcreator.russianinfrastructure.block.Svetofor36Block;
import net.mcreator.russianinfrastructure.block.Svetofor37Block;
import net.mcreator.russianinfrastructure.block.Svetofor38Block;
import net.mcreator.russianinfrastructure.block.Svetofor39Block;
import net.mcreator.russianinfrastructure.block.Svetofor3Block;
import net.mcreator.russianinfrastructure.block.Svetofor40Block;
import net.mcreator.russianinfrastructure.block.Svetofor41Block;
import net.mcreator.russianinfrastructure.block.Svetofor42Block;
import net.mcreator.russianinfrastructure.block.Svetofor43Block;
import net.mcreator.russianinfrastructure.block.Svetofor44Block;
import net.mcreator.russianinfrastructure.block.Svetofor45Block;
import net.mcreator.russianinfrastructure.block.Svetofor46Block;
import net.mcreator.russianinfrastructure.block.Svetofor47Block;
import net.mcreator.russianinfrastructure.block.Svetofor48Block;
import net.mcreator.russianinfrastructure.block.Svetofor49Block;
import net.mcreator.russianinfrastructure.block.Svetofor4Block;
import net.mcreator.russianinfrastructure.block.Svetofor50Block;
import net.mcreator.russianinfrastructure.block.Svetofor51Block;
import net.mcreator.russianinfrastructure.block.Svetofor52Block;
import net.mcreator.russianinfrastructure.block.Svetofor53Block;
import net.mcreator.russianinfrastructure.block.Svetofor54Block;
import net.mcreator.russianinfrastructure.block.Svetofor55Block;
import net.mcreator.russianinfrastructure.block.Svetofor56Block;
import net.mcreator.russianinfrastructure.block.Svetofor57Block;
import net.mcreator.russianinfrastructure.block.Svetofor58Block;
import net.mcreator.russianinfrastructure.block.Svetofor59Block;
import net.mcreator.russianinfrastructure.block.Svetofor5Block;
import net.mcreator.russianinfrastructure.block.Svetofor60Block;
import net.mcreator.russianinfrastructure.block.Svetofor61Block;
import net.mcreator.russianinfrastructure.block.Svetofor62Block;
import net.mcreator.russianinfrastructure.block.Svetofor63Block;
import net.mcreator.russianinfrastructure.block.Svetofor64Block;
import net.mcreator.russianinfrastructure.block.Svetofor65Block;
import net.mcreator.russianinfrastructure.block.Svetofor66Block;
import net.mcreator.russianinfrastructure.block.Svetofor67Block;
import net.mcreator.russianinfrastructure.block.Svetofor68Block;
import net.mcreator.russianinfrastructure.block.Svetofor69Block;
import net.mcreator.russianinfrastructure.block.Svetofor6Block;
import net.mcreator.russianinfrastructure.block.Svetofor70Block;
import net.mcreator.russianinfrastructure.block.Svetofor71Block;
import net.mcreator.russianinfrastructure.block.Svetofor72RUBlock;
import net.mcreator.russianinfrastructure.block.Svetofor73RUBlock;
import net.mcreator.russianinfrastructure.block.Svetofor74EUBlock;
import net.mcreator.russianinfrastructure.block.Svetofor75EUBlock;
import net.mcreator.russianinfrastructure.block.Svetofor7Block;
import net.mcreator.russianinfrastructure.block.Svetofor8Block;
import net.mcreator.russianinfrastructure.block.Svetofor9Block;
import net.mcreator.russianinfrastructure.block.Svetofornaiaopora2Block;
import net.mcreator.russianinfrastructure.block.Svetofornaiaopora3Block;
import net.mcreator.russianinfrastructure.block.SvetofornaiaoporaBlock;
import net.mcreator.russianinfrastructure.block.SvetoforoffsignalsBlock;
import net.mcreator.russianinfrastructure.block.Timer1Block;
import net.mcreator.russianinfrastructure.block.Timer2Block;
import net.mcreator.russianinfrastructure.block.Trafficlight76Block;
import net.mcreator.russianinfrastructure.block.Trafficlight77Block;
import net.mcreator.russianinfrastructure.block.Trafficlight78Block;
import net.mcreator.russianinfrastructure.block.Trafficlight79Block;
import net.mcreator.russianinfrastructure.block.Trafficlight80Block;
import net.mcreator.russianinfrastructure.block.Trafficlight81Block;
import net.mcreator.russianinfrastructure.block.Trafficlight82Block;
import net.mcreator.russianinfrastructure.block.Trafficlight83Block;
import net.mcreator.russianinfrastructure.block.Trafficlight84Block;
import net.mcreator.russianinfrastructure.block.Trafficlight85Block;
import net.mcreator.russianinfrastructure.block.Trafficlight86Block;
import net.mcreator.russianinfrastructure.block.Trafficlight87Block;
import net.mcreator.russianinfrastructure.block.Trafficlight88Block;
import net.mcreator.russianinfrastructure.block.Trafficlight89Block;
import net.mcreator.russianinfrastructure.block.Trafficlight90Block;
import net.mcreator.russianinfrastructure.block.ZaborBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so loading the class runs each register call exactly once. No
 * per-instance state exists, and nothing in the class needs an object of it. Class loading happens
 * only once per class loader, so no entry can be queued a second time by touching the class again.
 */
public class RussianInfrastructure2ModBlocks {
	/**
	 * Static initializers run in textual order, so this field has to stay above every register
	 * call. If it were moved lower, the earlier calls would see null and class initialization
	 * would fail with an ExceptionInInitializerError, losing every block here. The namespace
	 * string becomes the prefix of every id. For example, "svetofor_1" is registered as
	 * russian_infrastructure_2:svetofor_1. That string has to equal the id the mod loads under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"russian_infrastructure_2");
	/**
	 * register returns a RegistryObject at once without building anything, and the lambda runs
	 * later inside the registration event. Calling SVETOFOR_1.get() before that event has fired
	 * throws, because the value is not present yet. Any use of these fields therefore belongs in
	 * code that runs after block registration.
	 */
	public static final RegistryObject<Block> SVETOFOR_1 = REGISTRY.register("svetofor_1", () -> new Svetofor1Block());
	/**
	 * The id string, not the field name or the class, is what identifies the block in saved worlds
	 * and in the conventional asset paths, such as blockstates/svetofor_2.json under this
	 * namespace. If the string is renamed, a world saved earlier finds no block under the old id
	 * when it loads.
	 */
	public static final RegistryObject<Block> SVETOFOR_2 = REGISTRY.register("svetofor_2", () -> new Svetofor2Block());
	public static final RegistryObject<Block> SVETOFOR_3 = REGISTRY.register("svetofor_3", () -> new Svetofor3Block());
	public static final RegistryObject<Block> SVETOFOR_4 = REGISTRY.register("svetofor_4", () -> new Svetofor4Block());
	public static final RegistryObject<Block> SVETOFOR_5 = REGISTRY.register("svetofor_5", () -> new Svetofor5Block());
	public static final RegistryObject<Block> SVETOFOR_6 = REGISTRY.register("svetofor_6", () -> new Svetofor6Block());
	public static final RegistryObject<Block> SVETOFOR_7 = REGISTRY.register("svetofor_7", () -> new Svetofor7Block());
	public static final RegistryObject<Block> SVETOFOR_8 = REGISTRY.register("svetofor_8", () -> new Svetofor8Block());
	public static final RegistryObject<Block> SVETOFOR_9 = REGISTRY.register("svetofor_9", () -> new Svetofor9Block());
	/**
	 * The call is wrapped onto a second line only for width; it behaves the same as the one-line
	 * entries above.
	 */
	public static final RegistryObject<Block> SVETOFOR_10 = REGISTRY.register("svetofor_10",
			() -> new Svetofor10Block());
	public static final RegistryObject<Block> SVETOFOR_11 = REGISTRY.register("svetofor_11",
			() -> new Svetofor11Block());
	public static final RegistryObject<Block> SVETOFOR_12 = REGISTRY.register("svetofor_12",
			() -> new Svetofor12Block());
	/**
	 * The register does not sort its entries; suppliers are queued in declaration order. An
	 * unnumbered block placed between two numbered series therefore carries no meaning beyond
	 * where its constructor runs in that sequence.
	 */
	public static final RegistryObject<Block> ZABOR = REGISTRY.register("zabor", () -> new ZaborBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * An id path must be lowercase ResourceLocation text, limited to letters, digits, underscore,
	 * dot, hyphen and slash. An uppercase character would make the register call throw while the
	 * location is built. That would fail class initialization and take every block here down with
	 * it.
	 */
	public static final RegistryObject<Block> SVETOFOROFFSIGNALS = REGISTRY.register("svetoforoffsignals",
			() -> new SvetoforoffsignalsBlock());
	/**
	 * The number is only text inside the id. Nothing here maps it to an index, so this block is
	 * reached through SVETOFOR_13 or a lookup by its full id, never by arithmetic on a counter.
	 * Its place after non-numbered entries shows that file order and number order differ.
	 */
	public static final RegistryObject<Block> SVETOFOR_13 = REGISTRY.register("svetofor_13",
			() -> new Svetofor13Block());
	public static final RegistryObject<Block> SVETOFOR_14 = REGISTRY.register("svetofor_14",
			() -> new Svetofor14Block());
	/**
	 * The field is typed RegistryObject<Block>, so get() returns a plain Block even though the
	 * supplier builds an Asphalt1Block. Code that needs members declared on Asphalt1Block itself
	 * has to cast the result.
	 */
	public static final RegistryObject<Block> ASPHALT_1 = REGISTRY.register("asphalt_1", () -> new Asphalt1Block());
	public static final RegistryObject<Block> ASPHALT_2 = REGISTRY.register("asphalt_2", () -> new Asphalt2Block());
	public static final RegistryObject<Block> ASPHALT_3 = REGISTRY.register("asphalt_3", () -> new Asphalt3Block());
	public static final RegistryObject<Block> ASPHALT_4 = REGISTRY.register("asphalt_4", () -> new Asphalt4Block());
	public static final RegistryObject<Block> ASPHALT_5 = REGISTRY.register("asphalt_5", () -> new Asphalt5Block());
	public static final RegistryObject<Block> ASPHALT_6 = REGISTRY.register("asphalt_6", () -> new Asphalt6Block());
	public static final RegistryObject<Block> ASPHALT_7 = REGISTRY.register("asphalt_7", () -> new Asphalt7Block());
	public static final RegistryObject<Block> ASPHALT_8 = REGISTRY.register("asphalt_8", () -> new Asphalt8Block());
	public static final RegistryObject<Block> ASPHALT_9 = REGISTRY.register("asphalt_9", () -> new Asphalt9Block());
	/**
	 * The asphalt ids run 1 to 17 here, with later groups declared further down. A new asphalt
	 * entry needs an unused id. Reusing a string already given to this register makes register
	 * throw an IllegalArgumentException for a duplicate registration during class initialization.
	 */
	public static final RegistryObject<Block> ASPHALT_10 = REGISTRY.register("asphalt_10", () -> new Asphalt10Block());
	public static final RegistryObject<Block> ASPHALT_11 = REGISTRY.register("asphalt_11", () -> new Asphalt11Block());
	public static final RegistryObject<Block> ASPHALT_12 = REGISTRY.register("asphalt_12", () -> new Asphalt12Block());
	public static final RegistryObject<Block> ASPHALT_13 = REGISTRY.register("asphalt_13", () -> new Asphalt13Block());
	public static final RegistryObject<Block> ASPHALT_14 = REGISTRY.register("asphalt_14", () -> new Asphalt14Block());
	public static final RegistryObject<Block> ASPHALT_15 = REGISTRY.register("asphalt_15", () -> new Asphalt15Block());
	public static final RegistryObject<Block> ASPHALT_16 = REGISTRY.register("asphalt_16", () -> new Asphalt16Block());
	/**
	 * Forge keeps the single instance this supplier builds during the event, and KONUS.get()
	 * returns that same object from then on. Code can therefore compare a block against
	 * KONUS.get() by identity rather than creating a new KonusBlock, which would not be the
	 * registered one.
	 */
	public static final RegistryObject<Block> KONUS = REGISTRY.register("konus", () -> new KonusBlock());
	public static final RegistryObject<Block> ASPHALT_17 = REGISTRY.register("asphalt_17", () -> new Asphalt17Block());
	public static final RegistryObject<Block> BARRIER_1 = REGISTRY.register("barrier_1", () -> new Barrier1Block());
	/**
	 * Registering a Block does not by itself give it an item form. This register holds Block
	 * entries only, so an item for any id here has to be registered in an Item register of its
	 * own.
	 */
	public static final RegistryObject<Block> OSTANOVKA = REGISTRY.register("ostanovka", () -> new OstanovkaBlock());
	public static final RegistryObject<Block> SVETOFOR_15 = REGISTRY.register("svetofor_15",
			() -> new Svetofor15Block());
	public static final RegistryObject<Block> SVETOFOR_16 = REGISTRY.register("svetofor_16",
			() -> new Svetofor16Block());
	public static final RegistryObject<Block> SVETOFOR_17 = REGISTRY.register("svetofor_17",
			() -> new Svetofor17Block());
	public static final RegistryObject<Block> SVETOFOR_18 = REGISTRY.register("svetofor_18",
			() -> new Svetofor18Block());
	public static final RegistryObject<Block> SVETOFOR_19 = REGISTRY.register("svetofor_19",
			() -> new Svetofor19Block());
	public static final RegistryObject<Block> SVETOFOR_20 = REGISTRY.register("svetofor_20",
			() -> new Svetofor20Block());
	public static final RegistryObject<Block> SVETOFOR_21 = REGISTRY.register("svetofor_21",
			() -> new Svetofor21Block());
	public static final RegistryObject<Block> SVETOFOR_22 = REGISTRY.register("svetofor_22",
			() -> new Svetofor22Block());
	/**
	 * A supplier has to hand back a newly constructed block rather than an object shared with
	 * another entry. The registry rejects the same instance under two ids, so a shared instance
	 * would fail during the event.
	 */
	public static final RegistryObject<Block> STOLB = REGISTRY.register("stolb", () -> new StolbBlock());
	public static final RegistryObject<Block> SVETOFOR_23 = REGISTRY.register("svetofor_23",
			() -> new Svetofor23Block());
	/**
	 * The id "svetofor_24off" joins "off" to the number without an underscore, matching the field
	 * SVETOFOR_24OFF and the class name. No plain svetofor_24 is declared in this register, so a
	 * lookup by that name finds nothing here.
	 */
	public static final RegistryObject<Block> SVETOFOR_24OFF = REGISTRY.register("svetofor_24off",
			() -> new Svetofor24offBlock());
	/**
	 * Every block constructor runs during the registration event, before any world exists, and in
	 * declaration order. A constructor that called get() on an entry declared after it would
	 * throw, because that entry is not yet present.
	 */
	public static final RegistryObject<Block> STANOK = REGISTRY.register("stanok", () -> new StanokBlock());
	public static final RegistryObject<Block> SVETOFOR_25 = REGISTRY.register("svetofor_25",
			() -> new Svetofor25Block());
	public static final RegistryObject<Block> SVETOFOR_26 = REGISTRY.register("svetofor_26",
			() -> new Svetofor26Block());
	public static final RegistryObject<Block> SVETOFOR_27 = REGISTRY.register("svetofor_27",
			() -> new Svetofor27Block());
	public static final RegistryObject<Block> SVETOFOR_28 = REGISTRY.register("svetofor_28",
			() -> new Svetofor28Block());
	/**
	 * This second run of asphalt ids, 18 to 21, sits after the block above. Its ids continue the
	 * earlier count only by their spelling.
	 */
	public static final RegistryObject<Block> ASPHALT_18 = REGISTRY.register("asphalt_18", () -> new Asphalt18Block());
	public static final RegistryObject<Block> ASPHALT_19 = REGISTRY.register("asphalt_19", () -> new Asphalt19Block());
	public static final RegistryObject<Block> ASPHALT_20 = REGISTRY.register("asphalt_20", () -> new Asphalt20Block());
	public static final RegistryObject<Block> ASPHALT_21 = REGISTRY.register("asphalt_21", () -> new Asphalt21Block());
	public static final RegistryObject<Block> SVETOFOR_29 = REGISTRY.register("svetofor_29",
			() -> new Svetofor29Block());
	/**
	 * The id "lampa_2" is matched by string. The capital letters in the class name LAMPA2Block
	 * have no effect on the registered name or on the asset paths tied to it.
	 */
	public static final RegistryObject<Block> LAMPA_2 = REGISTRY.register("lampa_2", () -> new LAMPA2Block());
	public static final RegistryObject<Block> SVETOFOR_30 = REGISTRY.register("svetofor_30",
			() -> new Svetofor30Block());
	public static final RegistryObject<Block> SVETOFOR_31 = REGISTRY.register("svetofor_31",
			() -> new Svetofor31Block());
	public static final RegistryObject<Block> SVETOFOR_32 = REGISTRY.register("svetofor_32",
			() -> new Svetofor32Block());
	public static final RegistryObject<Block> SVETOFOR_33 = REGISTRY.register("svetofor_33",
			() -> new Svetofor33Block());
	public static final RegistryObject<Block> SVETOFOR_34 = REGISTRY.register("svetofor_34",
			() -> new Svetofor34Block());
	public static final RegistryObject<Block> SVETOFOR_35 = REGISTRY.register("svetofor_35",
			() -> new Svetofor35Block());
	public static final RegistryObject<Block> SVETOFOR_36 = REGISTRY.register("svetofor_36",
			() -> new Svetofor36Block());
	public static final RegistryObject<Block> SVETOFOR_37 = REGISTRY.register("svetofor_37",
			() -> new Svetofor37Block());
	public static final RegistryObject<Block> SVETOFOR_38 = REGISTRY.register("svetofor_38",
			() -> new Svetofor38Block());
	public static final RegistryObject<Block> SVETOFOR_39 = REGISTRY.register("svetofor_39",
			() -> new Svetofor39Block());
	public static final RegistryObject<Block> SVETOFOR_40 = REGISTRY.register("svetofor_40",
			() -> new Svetofor40Block());
	public static final RegistryObject<Block> SVETOFOR_41 = REGISTRY.register("svetofor_41",
			() -> new Svetofor41Block());
	public static final RegistryObject<Block> SVETOFOR_42 = REGISTRY.register("svetofor_42",
			() -> new Svetofor42Block());
	public static final RegistryObject<Block> SVETOFOR_43 = REGISTRY.register("svetofor_43",
			() -> new Svetofor43Block());
	public static final RegistryObject<Block> SVETOFOR_44 = REGISTRY.register("svetofor_44",
			() -> new Svetofor44Block());
	public static final RegistryObject<Block> SVETOFOR_45 = REGISTRY.register("svetofor_45",
			() -> new Svetofor45Block());
	public static final RegistryObject<Block> SVETOFOR_46 = REGISTRY.register("svetofor_46",
			() -> new Svetofor46Block());
	public static final RegistryObject<Block> SVETOFOR_47 = REGISTRY.register("svetofor_47",
			() -> new Svetofor47Block());
	/**
	 * Both opora ids are declared together and differ only by their numeric suffix. Each one still
	 * needs its own unique string and its own supplier.
	 */
	public static final RegistryObject<Block> OPORA_1 = REGISTRY.register("opora_1", () -> new Opora1Block());
	public static final RegistryObject<Block> OPORA_2 = REGISTRY.register("opora_2", () -> new Opora2Block());
	public static final RegistryObject<Block> LAMP_3 = REGISTRY.register("lamp_3", () -> new Lamp3Block());
	/**
	 * This unsuffixed id is the first of a group whose later members carry _2 and _3. Any lookup
	 * for this one has to use the bare name with no suffix.
	 */
	public static final RegistryObject<Block> SVETOFORNAIAOPORA = REGISTRY.register("svetofornaiaopora",
			() -> new SvetofornaiaoporaBlock());
	public static final RegistryObject<Block> SVETOFOR_48 = REGISTRY.register("svetofor_48",
			() -> new Svetofor48Block());
	public static final RegistryObject<Block> SVETOFOR_49 = REGISTRY.register("svetofor_49",
			() -> new Svetofor49Block());
	public static final RegistryObject<Block> SVETOFOR_50 = REGISTRY.register("svetofor_50",
			() -> new Svetofor50Block());
	public static final RegistryObject<Block> SVETOFOR_51 = REGISTRY.register("svetofor_51",
			() -> new Svetofor51Block());
	public static final RegistryObject<Block> SVETOFOR_52 = REGISTRY.register("svetofor_52",
			() -> new Svetofor52Block());
	public static final RegistryObject<Block> SVETOFOR_53 = REGISTRY.register("svetofor_53",
			() -> new Svetofor53Block());
	public static final RegistryObject<Block> SVETOFOR_54 = REGISTRY.register("svetofor_54",
			() -> new Svetofor54Block());
	public static final RegistryObject<Block> SVETOFOR_55 = REGISTRY.register("svetofor_55",
			() -> new Svetofor55Block());
	public static final RegistryObject<Block> SVETOFOR_56 = REGISTRY.register("svetofor_56",
			() -> new Svetofor56Block());
	public static final RegistryObject<Block> SVETOFOR_57 = REGISTRY.register("svetofor_57",
			() -> new Svetofor57Block());
	public static final RegistryObject<Block> SVETOFOR_58 = REGISTRY.register("svetofor_58",
			() -> new Svetofor58Block());
	public static final RegistryObject<Block> SVETOFOR_59 = REGISTRY.register("svetofor_59",
			() -> new Svetofor59Block());
	/**
	 * Two more asphalt ids, 22 and 23, are queued here. Their constructors run in this order
	 * relative to the entries around them.
	 */
	public static final RegistryObject<Block> ASPHALT_22 = REGISTRY.register("asphalt_22", () -> new Asphalt22Block());
	public static final RegistryObject<Block> ASPHALT_23 = REGISTRY.register("asphalt_23", () -> new Asphalt23Block());
	/**
	 * This is a single entry with no numbered siblings. The id keeps the exact spelling of the
	 * string, which every asset path for it must repeat.
	 */
	public static final RegistryObject<Block> SHEMAMARSHRYTA = REGISTRY.register("shemamarshryta",
			() -> new ShemamarshrytaBlock());
	/**
	 * The _2 entry of the group above is registered under its own string and class. It shares no
	 * instance or state with the unsuffixed entry.
	 */
	public static final RegistryObject<Block> SVETOFORNAIAOPORA_2 = REGISTRY.register("svetofornaiaopora_2",
			() -> new Svetofornaiaopora2Block());
	public static final RegistryObject<Block> SVETOFORNAIAOPORA_3 = REGISTRY.register("svetofornaiaopora_3",
			() -> new Svetofornaiaopora3Block());
	public static final RegistryObject<Block> SVETOFOR_60 = REGISTRY.register("svetofor_60",
			() -> new Svetofor60Block());
	public static final RegistryObject<Block> SVETOFOR_61 = REGISTRY.register("svetofor_61",
			() -> new Svetofor61Block());
	public static final RegistryObject<Block> SVETOFOR_62 = REGISTRY.register("svetofor_62",
			() -> new Svetofor62Block());
	public static final RegistryObject<Block> SVETOFOR_63 = REGISTRY.register("svetofor_63",
			() -> new Svetofor63Block());
	public static final RegistryObject<Block> SVETOFOR_64 = REGISTRY.register("svetofor_64",
			() -> new Svetofor64Block());
	/**
	 * This id is declared far from "ostanovka", and the two have no link beyond the shared prefix.
	 * Each is a separate registry entry with its own block instance.
	 */
	public static final RegistryObject<Block> OSTANOVKA_2 = REGISTRY.register("ostanovka_2",
			() -> new Ostanovka2Block());
	public static final RegistryObject<Block> SVETOFOR_65 = REGISTRY.register("svetofor_65",
			() -> new Svetofor65Block());
	public static final RegistryObject<Block> SVETOFOR_66 = REGISTRY.register("svetofor_66",
			() -> new Svetofor66Block());
	public static final RegistryObject<Block> SVETOFOR_67 = REGISTRY.register("svetofor_67",
			() -> new Svetofor67Block());
	public static final RegistryObject<Block> SVETOFOR_68 = REGISTRY.register("svetofor_68",
			() -> new Svetofor68Block());
	public static final RegistryObject<Block> ASPHALT_24 = REGISTRY.register("asphalt_24", () -> new Asphalt24Block());
	public static final RegistryObject<Block> ASPHALT_25 = REGISTRY.register("asphalt_25", () -> new Asphalt25Block());
	public static final RegistryObject<Block> ASPHALT_26 = REGISTRY.register("asphalt_26", () -> new Asphalt26Block());
	/**
	 * The two timer ids are consecutive and built by separate classes. Each gets its own
	 * registered instance, reachable only through its own field.
	 */
	public static final RegistryObject<Block> TIMER_1 = REGISTRY.register("timer_1", () -> new Timer1Block());
	public static final RegistryObject<Block> TIMER_2 = REGISTRY.register("timer_2", () -> new Timer2Block());
	public static final RegistryObject<Block> ASPHALT_27 = REGISTRY.register("asphalt_27", () -> new Asphalt27Block());
	/**
	 * The plain numbered svetofor series continues from 69 to 71. The entries after it add a
	 * region suffix to the id instead.
	 */
	public static final RegistryObject<Block> SVETOFOR_69 = REGISTRY.register("svetofor_69",
			() -> new Svetofor69Block());
	public static final RegistryObject<Block> SVETOFOR_70 = REGISTRY.register("svetofor_70",
			() -> new Svetofor70Block());
	public static final RegistryObject<Block> SVETOFOR_71 = REGISTRY.register("svetofor_71",
			() -> new Svetofor71Block());
	/**
	 * The suffix is lowercase "_ru" in the id while the field and class use capitals. The id must
	 * stay lowercase because ResourceLocation paths reject uppercase characters.
	 */
	public static final RegistryObject<Block> SVETOFOR_72_RU = REGISTRY.register("svetofor_72_ru",
			() -> new Svetofor72RUBlock());
	public static final RegistryObject<Block> SVETOFOR_73_RU = REGISTRY.register("svetofor_73_ru",
			() -> new Svetofor73RUBlock());
	/**
	 * The "_eu" suffix follows the same lowercase rule as "_ru". The number 74 is still part of
	 * the same id string rather than a separate field.
	 */
	public static final RegistryObject<Block> SVETOFOR_74_EU = REGISTRY.register("svetofor_74_eu",
			() -> new Svetofor74EUBlock());
	public static final RegistryObject<Block> SVETOFOR_75_EU = REGISTRY.register("svetofor_75_eu",
			() -> new Svetofor75EUBlock());
	/**
	 * The id is spelled "controler", and every lookup and asset path must use that exact spelling.
	 * Correcting the string would change the registered id and break worlds saved with the old
	 * one.
	 */
	public static final RegistryObject<Block> CONTROLER = REGISTRY.register("controler", () -> new ControlerBlock());
	/**
	 * This id has no number and is not part of the asphalt_N series. Code that walks asphalt ids
	 * by number would not reach it.
	 */
	public static final RegistryObject<Block> PEDESTRIANASPHALT = REGISTRY.register("pedestrianasphalt",
			() -> new PedestrianasphaltBlock());
	/**
	 * The numbers carry on from the region-suffixed entries but under the prefix "trafficlight_".
	 * Because the prefix differs, these ids share no string pattern with the svetofor ones.
	 */
	public static final RegistryObject<Block> TRAFFICLIGHT_76 = REGISTRY.register("trafficlight_76",
			() -> new Trafficlight76Block());
	/**
	 * This block is interleaved with the trafficlight series. Its position only places its
	 * constructor call between trafficlight_76 and trafficlight_77 in the queue.
	 */
	public static final RegistryObject<Block> METALMELTINGPOT = REGISTRY.register("metalmeltingpot",
			() -> new MetalmeltingpotBlock());
	public static final RegistryObject<Block> TRAFFICLIGHT_77 = REGISTRY.register("trafficlight_77",
			() -> new Trafficlight77Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_78 = REGISTRY.register("trafficlight_78",
			() -> new Trafficlight78Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_79 = REGISTRY.register("trafficlight_79",
			() -> new Trafficlight79Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_80 = REGISTRY.register("trafficlight_80",
			() -> new Trafficlight80Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_81 = REGISTRY.register("trafficlight_81",
			() -> new Trafficlight81Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_82 = REGISTRY.register("trafficlight_82",
			() -> new Trafficlight82Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_83 = REGISTRY.register("trafficlight_83",
			() -> new Trafficlight83Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_84 = REGISTRY.register("trafficlight_84",
			() -> new Trafficlight84Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_85 = REGISTRY.register("trafficlight_85",
			() -> new Trafficlight85Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_86 = REGISTRY.register("trafficlight_86",
			() -> new Trafficlight86Block());
	/**
	 * The id places its underscore after "ri", while the class name RI2singBlock has none. Only
	 * the id string matters for registration and for asset paths.
	 */
	public static final RegistryObject<Block> RI_2SING = REGISTRY.register("ri_2sing", () -> new RI2singBlock());
	/**
	 * This is the only speed id written with an underscore between "km" and "h"; the others use
	 * "kmh". Each lookup has to spell its id exactly as declared.
	 */
	public static final RegistryObject<Block> SING_40KM_H = REGISTRY.register("sing_40km_h", () -> new Sing40kmHBlock());
	public static final RegistryObject<Block> SING_60KMH = REGISTRY.register("sing_60kmh", () -> new Sing60kmhBlock());
	public static final RegistryObject<Block> SING_80KMH = REGISTRY.register("sing_80kmh", () -> new Sing80kmhBlock());
	public static final RegistryObject<Block> SING_90KMH = REGISTRY.register("sing_90kmh", () -> new Sing90kmhBlock());
	/**
	 * The 100, 110 and 120 entries are wrapped only for width. Each builds its own block class
	 * under its own id.
	 */
	public static final RegistryObject<Block> SING_100KMH = REGISTRY.register("sing_100kmh",
			() -> new Sing100kmhBlock());
	public static final RegistryObject<Block> SING_110KMH = REGISTRY.register("sing_110kmh",
			() -> new Sing110kmhBlock());
	public static final RegistryObject<Block> SING_120KMH = REGISTRY.register("sing_120kmh",
			() -> new Sing120kmhBlock());
	/**
	 * Both of these single entries are unnumbered. They are queued between the speed ids and the
	 * last trafficlight group.
	 */
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> BOTTLE = REGISTRY.register("bottle", () -> new BottleBlock());
	/**
	 * The trafficlight series resumes from 87 to 90 after the unrelated entries above. This
	 * confirms that the numbering does not follow declaration order.
	 */
	public static final RegistryObject<Block> TRAFFICLIGHT_87 = REGISTRY.register("trafficlight_87",
			() -> new Trafficlight87Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_88 = REGISTRY.register("trafficlight_88",
			() -> new Trafficlight88Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_89 = REGISTRY.register("trafficlight_89",
			() -> new Trafficlight89Block());
	public static final RegistryObject<Block> TRAFFICLIGHT_90 = REGISTRY.register("trafficlight_90",
			() -> new Trafficlight90Block());
	/**
	 * The last asphalt group runs from 28 to 30. Its ids are strings like all the others, so
	 * nothing ties their numbers to the earlier groups.
	 */
	public static final RegistryObject<Block> ASPHALT_28 = REGISTRY.register("asphalt_28", () -> new Asphalt28Block());
	public static final RegistryObject<Block> ASPHALT_29 = REGISTRY.register("asphalt_29", () -> new Asphalt29Block());
	/**
	 * A new block is added with another line of the same form before the closing brace. Because it
	 * sits below REGISTRY, class loading queues it with the rest, and its id has to be lowercase
	 * and not yet used in this register.
	 */
	public static final RegistryObject<Block> ASPHALT_30 = REGISTRY.register("asphalt_30", () -> new Asphalt30Block());
}
