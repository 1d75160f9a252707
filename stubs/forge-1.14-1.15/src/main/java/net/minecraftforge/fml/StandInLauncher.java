// Stand-in launcher (not a host class): does Forge's part of loading one mod on Minecraft 1.14.4/1.15.2, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	private static final List<Class<?>> classes = new ArrayList<>();
	private static String modId;

	/** Loads the mod whose META-INF/mods.toml is on the classpath, once; returns its id. */
	public static synchronized String launch() {
		if (modId != null)
			return modId;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String id;
			try (InputStream in = toml.openStream()) {
				// Only the first modId is read, by a regex rather than a TOML parser, so a
				// mods.toml listing several mods loads just the first.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				id = matcher.group(1);
			}
			ModFileInfo info = new ModFileInfo();
			ModList.get().files.put(id, info);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList()); }
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					info.getFile().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			}
			ModLoadingContext.get().activeNamespace = id;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			// Client setup is always posted after common setup, as though on a client; Forge posts
			// client setup only on the physical client.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modId = id;
			return id;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				if (name == null || !Modifier.isStatic(holder.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(name.value()));
				if (value != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}

	public static void main(String[] args) {
		String id = launch();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			String kind = registry.getRegistrySuperType().getSimpleName().toLowerCase();
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(id)).collect(Collectors.toList());
			System.out.println(kind + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			long count = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.func_77640_w() == tab).count();
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_200300_c() + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", " + count + " items"
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
		}
	}
}
