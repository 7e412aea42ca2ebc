/*
 * Defines a beneficial effect whose attribute-apply hook adds its modifiers, then runs
 * SweetBrewEffectEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.dungeonspotions.potion;

import net.mcreator.dungeonspotions.procedures.SweetBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SweetBrewEffectMobEffect extends MobEffect {

	public SweetBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs on client-side calls too; DungeonsPotionsModTest expects it to add f_19606_ at
		// amplifier 1, ambient and hidden.
		SweetBrewEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; the shown base returns false.
		return true;
	}

}
