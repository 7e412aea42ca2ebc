/*
 * Defines a beneficial effect whose constructor attaches an attribute modifier of 3.0 by ADDITION
 * on Attributes.f_22278_. Its m_6385_ override hands the entity to
 * DenseBrewEffectEffectStartedappliedProcedure, which adds a second effect.
 */
package net.mcreator.dungeonspotions.potion;

import net.mcreator.dungeonspotions.procedures.DenseBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DenseBrewEffectMobEffect extends MobEffect {

	public DenseBrewEffectMobEffect() {
		// -6710887 is the packed colour value passed to the MobEffect constructor.
		super(MobEffectCategory.BENEFICIAL, -6710887);
		this.m_19472_(Attributes.f_22278_, "4ebc4ffb-794f-373c-b1a7-ac887c4b89ac", 3.0D, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Runs the inherited step first and then the procedure. The amplifier is not passed on, so the
	 * added effect keeps its own fixed level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DenseBrewEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, ignoring both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
