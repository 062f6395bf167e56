// Stand-in for Minecraft 1.20.1 (SRG names).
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Player> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<Player> m_6907_() {
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entity instanceof Player player ? players.add(player) : super.m_7967_(entity);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Player player : new ArrayList<>(players)) {
			// Posts only the END phase; Forge posts START and END.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			Inventory inventory = player.m_150109_();
			for (ItemStack stack : new ArrayList<>(inventory.f_35975_))
				if (!stack.m_41619_())
					stack.m_41720_().onArmorTick(stack, this, player);
			List<ItemStack> carried = new ArrayList<>(inventory.f_35974_);
			carried.addAll(inventory.f_35975_);
			carried.addAll(inventory.f_35976_);
			// Slot numbers run on across main, armor and offhand here; Minecraft restarts at 0 in
			// each list.
			for (int slot = 0; slot < carried.size(); slot++)
				if (!carried.get(slot).m_41619_())
					carried.get(slot).m_41720_().m_6883_(carried.get(slot), this, player, slot, slot == inventory.f_35977_);
			player.m_21217_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
