/*
 * Registers one potion, with the id potion, carrying a single effect.
 */
package net.mcreator.vanilaup.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaUpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanilla_up");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level one, and the two
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
}
