/*
 * Adds f_19607_ for 200 ticks (ten seconds) at amplifier 1, level II, not ambient and with
 * particles hidden, to a living entity.
 */
package net.mcreator.dungeonspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningBrewEffectEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		// A null or non-living entity is ignored, and nothing is added while m_9236_().m_5776_()
		// is true.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
	}

}
