/*
 * Registers five mob effects under the dungeons_potions namespace through one deferred register.
 * Each entry pairs a registry id with a supplier that builds a new effect object when the register
 * fires. DungeonsPotionsModPotions reads the returned handles to build its potions, so the ids and
 * handles here must stay in step with that file.
 */
package net.mcreator.dungeonspotions.init;

import net.mcreator.dungeonspotions.potion.BurningBrewEffectMobEffect;
import net.mcreator.dungeonspotions.potion.DenseBrewEffectMobEffect;
import net.mcreator.dungeonspotions.potion.OakwoodBrewEffectMobEffect;
import net.mcreator.dungeonspotions.potion.ShadowBrewEffectMobEffect;
import net.mcreator.dungeonspotions.potion.SweetBrewEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPotionsModMobEffects {
	/**
	 * Entries exist only once this register has been attached to the mod event bus, and calling
	 * get() on any handle below fails before that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeons_potions");
	/**
	 * Each id must be unique within the namespace, since a duplicate id is rejected by the
	 * deferred register.
	 */
	public static final RegistryObject<MobEffect> SHADOW_BREW_EFFECT = REGISTRY.register("shadow_brew_effect", () -> new ShadowBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> OAKWOOD_BREW_EFFECT = REGISTRY.register("oakwood_brew_effect", () -> new OakwoodBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> SWEET_BREW_EFFECT = REGISTRY.register("sweet_brew_effect", () -> new SweetBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> DENSE_BREW_EFFECT = REGISTRY.register("dense_brew_effect", () -> new DenseBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> BURNING_BREW_EFFECT = REGISTRY.register("burning_brew_effect", () -> new BurningBrewEffectMobEffect());
}
