// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Player> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<Player> players() {
		return players;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return entity instanceof Player player ? players.add(player) : super.addFreshEntity(entity);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Player player : new ArrayList<>(players)) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			Inventory inventory = player.getInventory();
			List<ItemStack> carried = new ArrayList<>(inventory.items);
			carried.addAll(inventory.armor);
			carried.addAll(inventory.offhand);
			// Slots are numbered across all three lists, so armor gets 36–39 and offhand 40, while
			// Minecraft restarts at 0 in each list.
			for (int slot = 0; slot < carried.size(); slot++)
				if (!carried.get(slot).isEmpty())
					carried.get(slot).getItem().inventoryTick(carried.get(slot), this, player, slot, slot == inventory.selected);
			player.tickEffects();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
