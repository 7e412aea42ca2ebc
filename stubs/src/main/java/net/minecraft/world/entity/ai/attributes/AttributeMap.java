// Stand-in for the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, a -> new HashMap<>()).put(modifier.id, modifier);
	}

	/**
	 * Only adds amounts; the game also applies operations and clamping.
	 */
	public double getValue(Attribute attribute) {
		double value = attribute.defaultValue;
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute, Map.of()).values())
			value += modifier.amount;
		return value;
	}
}
