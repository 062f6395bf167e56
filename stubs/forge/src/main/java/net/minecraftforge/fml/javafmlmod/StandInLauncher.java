// Stand-in for the Forge loader's part: loads one mod on the stand-in game and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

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
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class StandInLauncher {
	private static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		// A second call returns the first mod whatever class is passed.
		if (mod != null)
			return mod;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		System.out.println("Constructed mod " + modClass.getAnnotation(Mod.class).value());
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so each subscriber is registered on any side, unlike
			// Forge, which skips classes not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registry keys get a RegisterEvent, so DeferredRegister entries for any
		// other registry are never created; Forge posts one for every registry.
		List<ResourceKey<? extends Registry<?>>> keys = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> key : keys) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			System.out.println(key.location() + ": " + event.entries.size() + " " + event.entries.keySet());
			event.entries.forEach((id, value) -> {
				IDS.put(value, id);
				if (value instanceof CreativeModeTab tab)
					tabs.add(tab);
			});
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		CuriosRendererRegistry.load();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				if (listing instanceof BasicItemListing basic)
					System.out.println("trade " + profession + " level " + level + ": " + basic.price.m_41613_() + " for " + IDS.get(basic.forSale.m_41720_()));
			}));
		}
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + IDS.get(tab) + " '" + tab.m_40786_().getString() + "' icon " + IDS.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + IDS.get(stack.m_41720_()));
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
