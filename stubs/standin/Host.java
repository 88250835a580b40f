// The stand-in host: loads the mod the way Forge does (mods.toml, @Mod class, event subscribers, registry and setup
// events) once per JVM, opens single-player sessions, and is the start command's main.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private static Object mod;
	private static Session current;

	/**
	 * Loads the mod on the classpath; later calls do nothing.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String manifest;
			try (InputStream in = toml.openStream()) {
				manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId line in the manifest is read, so one mod loads, where Forge
			// loads every mod entry of every mods.toml.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			bootstrap();
			Language.m_128107_().load(modId);
			Class<?> main = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(Paths.get(toml.toURI()).getParent().getParent())) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					main = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
			if (main == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = main.getDeclaredConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// RegisterEvent is posted only for these six registries, in this order, where Forge
			// posts it once for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.byKey(Registries.f_279569_)))
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			modBus.post(new RegisterCapabilitiesEvent());
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(EntityType::setAttributes);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Only these few vanilla entries are registered before the mod's own, where the game holds
	 * every vanilla block, item and sound.
	 */
	private static void bootstrap() {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), Items.f_41852_);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("stone"), Blocks.f_50069_);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("bedrock"), Blocks.f_50752_);
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(SoundEvents.f_11871_.m_11660_(), SoundEvents.f_11871_);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				if (!Modifier.isPrivate(type.getModifiers()))
					types.add(type);
			}
		}
		return types;
	}

	public static String modId() {
		return modId;
	}

	/**
	 * Loads the mod if needed and opens a new single-player session, which becomes the current one.
	 */
	public static Session session() {
		load();
		current = new Session();
		return current;
	}

	public static Session current() {
		if (current == null)
			throw new IllegalStateException("No session is open");
		return current;
	}

	public static void main(String[] args) {
		Session session = session();
		for (int i = 0; i < 20; i++)
			session.tick();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		print("creative tabs", tabs);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " entries, icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : ""));
		}
		System.out.println("Ran 20 server ticks; " + session.serverLevel.getEntities().size() + " entities in the server level");
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		List<String> names = registry.getValues().stream().map(v -> registry.getKey(v).toString()).filter(n -> n.startsWith(modId + ":")).toList();
		System.out.println("Registered " + names.size() + " " + what + (names.size() <= 8 ? ": " + String.join(", ", names) : ", e.g. " + String.join(", ", names.subList(0, 4)) + ", …"));
	}
}
