/*
 * Defines a beneficial effect whose attribute-apply hook adds its modifiers, then runs
 * BurningBrewEffectEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.dungeonspotions.potion;

import net.mcreator.dungeonspotions.procedures.BurningBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurningBrewEffectMobEffect extends MobEffect {

	public BurningBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs on client-side calls too; DungeonsPotionsModTest expects it to add f_19607_ at
		// amplifier 1, hidden and not ambient.
		BurningBrewEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; the shown base returns false.
		return true;
	}

}
