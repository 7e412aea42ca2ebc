/*
 * Hooks the mod's effect and potion deferred registers onto the mod event bus; nothing is
 * registered until a RegisterEvent is posted there.
 */
package net.mcreator.dungeonspotions;

import net.mcreator.dungeonspotions.init.DungeonsPotionsModMobEffects;
import net.mcreator.dungeonspotions.init.DungeonsPotionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_potions")
public class DungeonsPotionsMod {

	public DungeonsPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hooked first, so the shown bus registers effects before potions.
		DungeonsPotionsModMobEffects.REGISTRY.register(bus);
		DungeonsPotionsModPotions.REGISTRY.register(bus);
	}

}
