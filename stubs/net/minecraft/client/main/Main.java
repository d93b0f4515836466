// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.client.main;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's start: loads the mod as the loader does for a client, then prints what it registered. */
public class Main {
	private static String modId;
	private static MinecraftServer server;
	private static int layerDefinitionCount;

	/**
	 * The game's Main.main reads launch options and starts the client; this one boots the mod and
	 * prints one count per line, in the order ModLoadTest expects.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("entity types: " + modValues(ForgeRegistries.ENTITY_TYPES).count());
		System.out.println("items: " + modValues(ForgeRegistries.ITEMS).count());
		System.out.println("blocks: " + modValues(ForgeRegistries.BLOCKS).count());
		System.out.println("fluids: " + modValues(ForgeRegistries.FLUIDS).count());
		System.out.println("fluid types: " + modValues(ForgeRegistries.FLUID_TYPES.get()).count());
		System.out.println("menus: " + modValues(ForgeRegistries.MENU_TYPES).count());
		System.out.println("attribute sets: " + modValues(ForgeRegistries.ENTITY_TYPES).filter(DefaultAttributes::m_22301_).count());
		System.out.println("spawn placements: " + SpawnPlacements.count());
		System.out.println("layer definitions: " + layerDefinitionCount);
		System.out.println("renderers built: " + Minecraft.m_91087_().m_91290_().renderers().size());
		System.out.println("screens bound: " + MenuScreens.count());
	}

	private static <T> Stream<T> modValues(IForgeRegistry<T> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(modId)).map(Map.Entry::getValue);
	}

	/** (host) Loads the mod once: construction, registries, setups, the server, then the client's models and renderers. */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		modId = Files.readAllLines(Path.of(toml.toURI())).stream().map(String::trim).filter(l -> l.startsWith("modId"))
				.map(l -> l.substring(l.indexOf('=') + 1).trim().replace("\"", "")).findFirst().orElseThrow();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('\\', '/'))
					.<Class<?>>map(n -> load(n.substring(0, n.length() - 6).replace('/', '.'), loader)).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					c.getConstructor().newInstance();
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error err)
						throw err;
					throw (Exception) e.getCause();
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Forge fires RegisterEvent for every registry; only these seven are posted here, so the
		// mod's registrations for any other registry never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.all()));
		dispatch(modBus, new FMLCommonSetupEvent());
		// A server is built before client setup here, while the game runs client setup at startup,
		// before any world or server exists.
		server = new MinecraftServer(List.of(root));
		dispatch(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.getLayerDefinitions().forEach((location, definition) -> definitions.put(location, definition.get()));
		layerDefinitionCount = definitions.size();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = minecraft.m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, minecraft.m_91291_(), new EntityModelSet(definitions), minecraft.f_91062_);
		Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		renderers.getRenderers().forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		dispatcher.setRenderers(built);
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** (host) Boots, then puts a fresh player on stone at (0.5, 64, 0.5) in the overworld, with its client twin. */
	public static ServerPlayer joinWorld() throws Exception {
		boot();
		ServerLevel level = server.m_129783_();
		ClientLevel clientLevel = new ClientLevel(level.m_46472_());
		for (Level l : List.of(level, clientLevel))
			l.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(minecraft, clientLevel, player);
		clientLevel.m_7967_(minecraft.f_91074_);
		return player;
	}
}
