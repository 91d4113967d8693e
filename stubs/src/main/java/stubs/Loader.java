// The stand-in's host part: loads a part's jar or classes folder as Forge would, and runs typed commands as the
// server does.
package stubs;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Loader {
	public final String modId;
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** What each vanilla tab got from the mod, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	/**
	 * Reads the mod id from META-INF/mods.toml, subscribes the @Mod.EventBusSubscriber classes to their bus, constructs
	 * the @Mod class, fires each registry's registration and each vanilla tab's contents on the mod bus, reads the
	 * mod's English texts and lets the mod register its commands. Any part loaded before is forgotten.
	 */
	@SuppressWarnings("unchecked")
	public Loader(Path part) throws Exception {
		ForgeRegistries.ALL.forEach(ForgeRegistry::clear);
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		Language.TEXTS.clear();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Path root = Files.isDirectory(part) ? part : FileSystems.newFileSystem(part).getPath("/");
		ClassLoader classes = new URLClassLoader(new URL[] { part.toUri().toURL() }, Loader.class.getClassLoader()) {
			// The part's own classes first, so that each load gets them new even when they are on the class path.
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					try {
						return loaded != null ? loaded : findClass(name);
					} catch (ClassNotFoundException e) {
						return super.loadClass(name, resolve);
					}
				}
			}
		};
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + part);
		modId = id.group(1);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, classes);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + part);
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryName() + ": " + count + " entries in " + modId);
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			if (!event.getEntries().isEmpty()) {
				tabs.put(event.getTabKey(), event.getEntries());
				System.out.println("tab " + event.getTabKey().m_135782_() + ": " + event.getEntries().size() + " entries");
			}
		}
		try (InputStream texts = classes.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (texts != null)
				Language.TEXTS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(texts, StandardCharsets.UTF_8),
						new TypeToken<Map<String, String>>() {
						}.getType()));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Runs a typed command as the server does, telling the source's player what went wrong. */
	public void perform(CommandSourceStack source, String command) {
		Player player = (Player) source.m_81373_();
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
			int cursor = Math.min(input.length(), e.getCursor());
			player.m_5661_(Component.m_237113_((cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10)) + "<--[HERE]"), false);
		} catch (RuntimeException e) {
			player.m_5661_(Component.m_237113_("An unexpected error occurred trying to execute that command"), false);
		}
	}
}
