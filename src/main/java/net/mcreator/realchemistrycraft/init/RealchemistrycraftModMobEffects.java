/*
 * Registers the single custom mob effect, corroding, whose behaviour lives in CorrodingMobEffect.
 */
package net.mcreator.realchemistrycraft.init;

import net.mcreator.realchemistrycraft.potion.CorrodingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealchemistrycraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "realchemistrycraft");
	/**
	 * The no-argument constructor serves as the supplier, so the effect instance is created only
	 * when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CORRODING = REGISTRY.register("corroding", CorrodingMobEffect::new);
}
