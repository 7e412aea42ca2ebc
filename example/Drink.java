/*
 * Constructing DungeonsPotionsMod only hooks its registers to the mod bus. The RegisterEvent post
 * is what fills ForgeRegistries, so every lookup must come after it. Each id gets a fresh
 * server-side LivingEntity, and its active effects and f_22278_ total are printed.
 */
import java.lang.reflect.Field;
import net.mcreator.dungeonspotions.DungeonsPotionsMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part: loads the mod, then has a new living entity on the server drink each potion id given.
public class Drink {

	public static void main(String[] ids) throws Exception {
		new DungeonsPotionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (String id : ids) {
			Potion potion = ForgeRegistries.POTIONS.getValue(id);
			// Registry keys take the form namespace:name, so a bare name or an unknown id gives
			// null and is reported without stopping the run.
			if (potion == null) {
				System.out.println(id + ": no such potion");
				continue;
			}
			LivingEntity entity = new LivingEntity(new Level(false));
			potion.effects.forEach(entity::m_7292_);
			System.out.println(id + ":");
			for (MobEffectInstance effect : entity.getActiveEffects())
				System.out.printf("  %s duration %d amplifier %d ambient %b shown %b%n", name(effect.effect), effect.duration, effect.amplifier, effect.ambient, effect.visible);
			System.out.println("  f_22278_ " + entity.getAttributes().getValue(Attributes.f_22278_));
		}
	}

	/**
	 * Matches MobEffects fields by identity, so game effects print as field names. The mod's own
	 * effects fall back to their registry key, or to null if they are not registered.
	 */
	static String name(MobEffect effect) throws Exception {
		for (Field field : MobEffects.class.getFields())
			if (field.get(null) == effect)
				return "MobEffects." + field.getName();
		return ForgeRegistries.MOB_EFFECTS.getKey(effect);
	}

}
