// Stand-in for the game: loads the mod as Forge 1.20.1 would, posts the start-up events and prints what came out.
// There is no world and no renderer: run with no argument for a client, with "server" for a dedicated server.
package launcher;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public final Dist side;
	public final String modId;
	public final Class<?> modClass;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	/** Finds the mod that META-INF/mods.toml names and the classes the loader subscribes for this side. */
	public Launcher(Dist side) throws Exception {
		this.side = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher id;
		try (InputStream in = modsToml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		// Like Forge's scan, read the class files first: only those that name Mod annotations are loaded.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> annotated = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					annotated.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(side))
				subscribers.add(c);
		}
		for (String namespace : List.of("minecraft", modId))
			for (URL file : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json")))
				try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
				}
	}

	/** Subscribes, constructs the mod and posts the start-up events, as the game does once in a run. */
	public Launcher boot() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		modClass.getConstructor().newInstance();
		// Only these three vanilla tabs exist here, each with a title and no items of its own, so
		// their contents are just what the mod's handlers add. In the game these tabs also list
		// vanilla items, and there are more vanilla tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		// RegisterEvent goes only to these four registries in this order, whereas Forge posts one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, TABS))
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		bus.post(new EntityAttributeCreationEvent(attributes));
		// Renderers are created right away here, whereas the game creates them when client
		// resources load.
		if (side == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		List<ResourceLocation> pending = new ArrayList<>(TABS.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation id = pending.stream().filter(tab -> tabs.keySet().containsAll(TABS.getValue(tab).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered after missing or circular tabs: " + pending));
			pending.remove(id);
			List<Item> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
			// Contents are built once, at boot, with empty display parameters, whereas the game
			// rebuilds them with the player's feature flags and permissions.
			TABS.getValue(id).getDisplayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
			tabs.put(id, contents);
		}
		return this;
	}

	public String title(CreativeModeTab tab) {
		return lang.getOrDefault(tab.m_40786_().getKey(), tab.m_40786_().getKey());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).boot();
		System.out.println("Loaded mod " + game.modId + " (" + game.modClass.getName() + ") on " + game.side + ", subscribed: "
				+ game.subscribers.stream().map(Class::getSimpleName).collect(Collectors.joining(", ")));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem)
				System.out.println("item " + id + " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			else if (item instanceof ForgeSpawnEggItem egg)
				System.out.printf("item %s: spawn egg of %s, colours %06X / %06X%n", id, ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), egg.m_43211_(0) & 0xFFFFFF, egg.m_43211_(1) & 0xFFFFFF);
			else
				System.out.println("item " + id);
		}
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id + ", attributes " + game.attributes.get(ForgeRegistries.ENTITY_TYPES.getValue(id))));
		game.tabs.forEach((id, contents) -> {
			CreativeModeTab tab = TABS.getValue(id);
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + id + " \"" + game.title(tab) + "\", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + contents.size() + " entries: " + contents.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" ")));
		});
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture " + renderer.m_5478_(null)));
	}
}
