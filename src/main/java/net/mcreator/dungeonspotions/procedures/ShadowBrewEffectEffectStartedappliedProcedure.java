/*
 * Adds f_19609_ for 200 ticks at amplifier 1, level II, ambient and with particles hidden. This
 * matches the 200-tick length of the SHADOW_BREW potion.
 */
package net.mcreator.dungeonspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowBrewEffectEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		// A null or non-living entity is ignored, and nothing is added while m_9236_().m_5776_()
		// is true.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, true, false));
	}

}
