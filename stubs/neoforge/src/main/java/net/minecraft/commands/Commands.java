// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Records instead of running it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command + " at " + source.getPosition());
	}
}
