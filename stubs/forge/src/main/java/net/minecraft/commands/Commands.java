// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		// Records the command instead of running it.
		performed.add(command + " at " + source.m_81371_());
	}
}
