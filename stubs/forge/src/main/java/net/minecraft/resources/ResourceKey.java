// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
