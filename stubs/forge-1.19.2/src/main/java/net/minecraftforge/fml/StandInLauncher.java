// Stand-in launcher (not a host class): does Forge's part of loading one mod on Minecraft 1.19.2 (Forge 43), and no more.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInLauncher {
	private static String modId;
	private static RuntimeException failure;

	public static String modId() { return modId; }
	public static synchronized void launch() {
		if (modId == null && failure == null) {
			try {
				load();
			} catch (Exception e) {
				failure = new IllegalStateException("The mod failed to load", e);
			}
		}
		if (failure != null) throw failure;
	}
	private static void load() throws Exception {
		ClassLoader cl = StandInLauncher.class.getClassLoader();
		URL toml = Objects.requireNonNull(cl.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!m.find()) throw new IllegalStateException("no modId in " + toml);
		String id = m.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, cl));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
		modId = id;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : RegisterEvent.registries())
			modBus.post(new RegisterEvent(r));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Fires the server-about-to-start hook right after client setup with a new server object,
		// where Forge waits until a server actually starts.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}
	public static void main(String[] args) {
		launch();
		for (IForgeRegistry<?> r : RegisterEvent.registries()) {
			List<String> ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			if (!ids.isEmpty()) System.out.println(r.getRegistryName() + ": " + ids.size() + "\n  " + String.join("\n  ", ids));
		}
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null).collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.counting()))
				.forEach((tab, n) -> System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + n + " items"));
	}
}
