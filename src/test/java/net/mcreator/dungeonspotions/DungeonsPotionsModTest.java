/*
 * Loads the mod once, then drinks each of the five brews on a fresh server-side entity. On a
 * server level, m_7292_ also calls the effect's m_6385_, so each brew's procedure adds its game
 * effect right after the brew's own effect. The expected lists rely on that insertion order.
 */
package net.mcreator.dungeonspotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.dungeonspotions.procedures.ShadowBrewEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonsPotionsModTest {

	@BeforeAll
	static void load() {
		new DungeonsPotionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static LivingEntity drink(String brew) {
		LivingEntity entity = new LivingEntity(new Level(false));
		// Keys are namespace:name, so an unknown brew gives null here and throws a
		// NullPointerException.
		ForgeRegistries.POTIONS.getValue("dungeons_potions:" + brew).effects.forEach(entity::m_7292_);
		return entity;
	}

	/**
	 * Example: dense_brew must give its own effect for 400 ticks at amplifier 0, visible and not
	 * ambient. It must then give f_19606_ for 400 ticks at amplifier 6, ambient and hidden, and
	 * nothing else.
	 */
	static void assertDrink(String brew, int duration, MobEffect gameEffect, int amplifier, boolean ambient) {
		MobEffect brewEffect = ForgeRegistries.MOB_EFFECTS.getValue("dungeons_potions:" + brew + "_effect");
		assertEquals(List.of(List.of(brewEffect, duration, 0, false, true), List.of(gameEffect, duration, amplifier, ambient, false)),
				drink(brew).getActiveEffects().stream().map(e -> List.of(e.effect, e.duration, e.amplifier, e.ambient, e.visible)).toList(), brew);
	}

	@Test
	void eachBrewGivesItsOwnEffectThenItsProceduresGameEffect() {
		assertDrink("shadow_brew", 200, MobEffects.f_19609_, 1, true);
		assertDrink("oakwood_brew", 300, MobEffects.f_19606_, 3, true);
		assertDrink("sweet_brew", 2400, MobEffects.f_19606_, 1, true);
		assertDrink("dense_brew", 400, MobEffects.f_19606_, 6, true);
		assertDrink("burning_brew", 200, MobEffects.f_19607_, 1, false);
	}

	@Test
	void denseBrewAddsThreeToItsAttributeAndOtherBrewsNothing() {
		// The default of 0.0 plus modifiers totalling 3.0 from dense_brew's effect gives 3.0;
		// oakwood_brew's effect adds none, so its total stays at the default.
		assertEquals(3.0D, drink("dense_brew").getAttributes().getValue(Attributes.f_22278_));
		assertEquals(0.0D, drink("oakwood_brew").getAttributes().getValue(Attributes.f_22278_));
	}

	@Test
	void proceduresSkipNullNonLivingAndClientSideEntities() {
		ShadowBrewEffectEffectStartedappliedProcedure.execute(new Entity(new Level(false)));
		for (String brew : List.of("shadow_brew", "oakwood_brew", "sweet_brew", "dense_brew", "burning_brew")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue("dungeons_potions:" + brew + "_effect");
			LivingEntity clientSide = new LivingEntity(new Level(true));
			// m_6385_ is called directly, since m_7292_ skips it on a client level. The null
			// entity must not throw, and the client-side one must gain no effect.
			effect.m_6385_(null, clientSide.getAttributes(), 0);
			effect.m_6385_(clientSide, clientSide.getAttributes(), 0);
			assertTrue(clientSide.getActiveEffects().isEmpty(), brew);
		}
	}

}
