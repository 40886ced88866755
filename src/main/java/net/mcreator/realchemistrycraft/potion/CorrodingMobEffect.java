package net.mcreator.realchemistrycraft.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that eats 1 health a second, so 60 ticks of it cost 3 health.
 */
public class CorrodingMobEffect extends MobEffect {
	public CorrodingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9acd32);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Once a second.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The amplifier is not used, so every level deals the same 1 damage.
		entity.hurtServer(level, entity.damageSources().magic(), 1);
		// True keeps the effect running; false would end it at once.
		return true;
	}
}
