/*
 * Registers the mod's dizzy mob effect in the steeltools namespace through a deferred register.
 */
package net.mcreator.steeltools.init;

import net.mcreator.steeltools.potion.DizzyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeltoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "steeltools");
	/**
	 * The holder yields the effect only after the register has been attached to the mod event bus
	 * and registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIZZY = REGISTRY.register("dizzy", DizzyMobEffect::new);
}
