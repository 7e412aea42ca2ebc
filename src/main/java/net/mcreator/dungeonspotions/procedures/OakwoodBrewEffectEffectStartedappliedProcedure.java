/*
 * Adds f_19606_ for 300 ticks at amplifier 3, level IV, ambient and with particles hidden. This
 * matches the 300-tick length of the OAKWOOD_BREW potion.
 */
package net.mcreator.dungeonspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OakwoodBrewEffectEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		// A null or non-living entity is ignored, and nothing is added while m_9236_().m_5776_()
		// is true.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, true, false));
	}

}
