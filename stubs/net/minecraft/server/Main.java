// Stand-in for Minecraft 1.20.1's server start, playing Forge's part in loading the mod (not rebuilt).
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static MinecraftServer server;

	// loads the mod once per JVM, as Forge would, and starts the server
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Component.lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		for (Class<?> vanilla : new Class<?>[] { ForgeRegistries.class, Blocks.class, Items.class, Enchantments.class, CreativeModeTabs.class })
			Class.forName(vanilla.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		List<Registry<?>> registries = new ArrayList<>(Registry.ALL.values());
		registries.removeAll(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Registry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("Registered " + registry.key.m_135782_() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId.group(1))).toList());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		System.out.println("Commands: " + server.m_129892_().m_82094_().root.children.stream().map(command -> command.name).toList());
		return server;
	}

	// each line of standard input is a console command
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line.trim());
	}
}
