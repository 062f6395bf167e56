// Stand-in for the NeoForge loader's part: loads one mod on the stand-in game and prints what it registered.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class StandInLauncher {
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		System.out.println("Constructed mod " + modClass.getAnnotation(Mod.class).value());
		for (Class<?> type : modClasses(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers whatever the value dists say, unlike NeoForge, which skips subscribers
			// whose dists exclude the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Fires RegisterEvent for only these four registries, while NeoForge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			System.out.println(key.location() + ": " + event.entries.size() + " " + event.entries.keySet());
			event.entries.forEach((id, value) -> {
				IDS.put(value, id);
				if (value instanceof CreativeModeTab tab)
					tabs.add(tab);
			});
		}
		// Client-side events fire here even without a client, while NeoForge posts them only on
		// the client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Runs queued work right away, while NeoForge schedules it on the main thread after the
		// event.
		clientSetup.runEnqueuedWork();
		modBus.post(new RegisterMenuScreensEvent());
		CuriosRendererRegistry.load();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				if (listing instanceof BasicItemListing basic)
					System.out.println("trade " + profession + " level " + level + ": " + basic.price.getCount() + " for " + IDS.get(basic.forSale.getItem()));
			}));
		}
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + IDS.get(tab) + " '" + tab.getDisplayName().getString() + "'");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + IDS.get(stack.getItem()));
		}
		return mod;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(path).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
			return classes;
		}
	}
}
