/*
 * Checks that a RemoveItemLootModifier decoded with no conditions removes every stack of the
 * target item from generated loot and keeps the other stacks in order.
 */
package com.fenlanix.bowlingbulb.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import junit.framework.TestCase;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class RemoveItemLootModifierTest extends TestCase {
	public void testDoApply() {
		ItemStack target = new ItemStack(Items.f_42399_), other = new ItemStack("stick");
		// Starting from [target, other, target], the expected result is [other]; because the
		// context is null, the test fails if doApply dereferences it.
		assertEquals(ObjectArrayList.of(other), RemoveItemLootModifier.CODEC.get().decode(new LootItemCondition[0]).doApply(ObjectArrayList.of(target, other, target), null));
	}
}
