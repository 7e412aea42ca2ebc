/*
 * Registers five potions under the dungeons_potions namespace, each wrapping one instance of the
 * matching effect from DungeonsPotionsModMobEffects. Every instance uses amplifier 0 (level I), is
 * not ambient and is visible. Durations are in ticks at twenty per second, so 200 is ten seconds,
 * 300 is fifteen and 2400 is two minutes.
 */
package net.mcreator.dungeonspotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeons_potions");
	/**
	 * The supplier calls get() on the effect handle, so building this potion depends on the mob
	 * effect registry already holding that entry.
	 */
	public static final RegistryObject<Potion> SHADOW_BREW = REGISTRY.register("shadow_brew", () -> new Potion(new MobEffectInstance(DungeonsPotionsModMobEffects.SHADOW_BREW_EFFECT.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> OAKWOOD_BREW = REGISTRY.register("oakwood_brew", () -> new Potion(new MobEffectInstance(DungeonsPotionsModMobEffects.OAKWOOD_BREW_EFFECT.get(), 300, 0, false, true)));
	/**
	 * Here 2400 ticks is 2400 / 20 = 120 seconds, the longest of the five.
	 */
	public static final RegistryObject<Potion> SWEET_BREW = REGISTRY.register("sweet_brew", () -> new Potion(new MobEffectInstance(DungeonsPotionsModMobEffects.SWEET_BREW_EFFECT.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> DENSE_BREW = REGISTRY.register("dense_brew", () -> new Potion(new MobEffectInstance(DungeonsPotionsModMobEffects.DENSE_BREW_EFFECT.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> BURNING_BREW = REGISTRY.register("burning_brew", () -> new Potion(new MobEffectInstance(DungeonsPotionsModMobEffects.BURNING_BREW_EFFECT.get(), 200, 0, false, true)));
}
