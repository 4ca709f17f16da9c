// Stand-in.
package com.mojang.serialization;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public interface Codec<A> {
	/**
	 * Takes a conditions array and returns the value directly, unlike DataFixerUpper's decode,
	 * which takes DynamicOps and returns a DataResult.
	 */
	A decode(LootItemCondition[] conditions);
}
