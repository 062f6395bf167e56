// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123815_ = new ParticleOptions() {
	};
}
