/*
 * Defines a beneficial effect whose m_6385_ override runs the inherited step and then hands the
 * entity to OakwoodBrewEffectEffectStartedappliedProcedure, which adds a further effect.
 */
package net.mcreator.dungeonspotions.potion;

import net.mcreator.dungeonspotions.procedures.OakwoodBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OakwoodBrewEffectMobEffect extends MobEffect {

	public OakwoodBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}

	/**
	 * The amplifier argument is not passed on, so the procedure's fixed level applies whatever
	 * level this effect has.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		OakwoodBrewEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
