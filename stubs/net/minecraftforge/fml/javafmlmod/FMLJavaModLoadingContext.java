// Stand-in for Forge, not Forge itself: it holds only what owens_mods calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads each mod named by a META-INF/mods.toml on the class path, as the game does: constructs
	 * its @Mod class, fills the registries, then puts every @Mod.EventBusSubscriber on the Forge bus.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		try (ScanResult scan = new ClassGraph().overrideClassLoaders(loader).enableAnnotationInfo().scan()) {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = modsToml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (modId.find()) {
					for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
						if (mod.loadClass().getAnnotation(Mod.class).value().equals(modId.group(1))) {
							current = new FMLJavaModLoadingContext();
							mod.loadClass().getConstructor().newInstance();
							current.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
							current.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
						}
					}
				}
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				MinecraftForge.EVENT_BUS.register(subscriber);
		}
	}
}
