/*
 * Mod entry point: the constructor attaches the block, item, tab and menu registries to the mod
 * event bus and registers this instance on the game event bus. There, tick counts down a shared
 * queue of delayed actions at the end of each server tick and runs the ones that are due.
 */
package net.mcreator.vanilaup;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vanilaup.init.VanilaUpModBlocks;
import net.mcreator.vanilaup.init.VanilaUpModItems;
import net.mcreator.vanilaup.init.VanilaUpModMenus;
import net.mcreator.vanilaup.init.VanilaUpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("vanila_up")
public class VanilaUpMod {
	public static final String MODID = "vanila_up";

	public VanilaUpMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		VanilaUpModBlocks.REGISTRY.register(modEventBus);
		VanilaUpModItems.REGISTRY.register(modEventBus);
		VanilaUpModTabs.REGISTRY.register(modEventBus);
		VanilaUpModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Static and concurrent, so one queue serves every caller. Each entry pairs an action with the
	 * server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry runs only when its count reaches exactly 0. Queued with 3, it runs at the
			// end of the third server tick after queuing.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run after the countdown pass ends, so work queued from inside an action is
		// first counted down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
