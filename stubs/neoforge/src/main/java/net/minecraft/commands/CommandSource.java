// Stand-in for Minecraft 1.20.x (Mojang names).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
