/*
 * A Forge global loot modifier that strips stacks matching one fixed item from generated loot,
 * applied only when the inherited conditions pass. The memoized codec builds instances from
 * serialized data, and codec() returns that codec.
 */
package com.fenlanix.bowlingbulb.common.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

public class RemoveItemLootModifier extends LootModifier {
	/**
	 * Memoized, so the codec is built once on the first get() and then shared; codecStart adds
	 * only the conditions field.
	 */
	public static Supplier<Codec<RemoveItemLootModifier>> CODEC = Suppliers.memoize(() -> RecordCodecBuilder.create(inst -> codecStart(inst)
			.apply(inst, RemoveItemLootModifier::new)));
	
	protected RemoveItemLootModifier(LootItemCondition[] conditionsIn) {
		super(conditionsIn);
	}

	@Override
	@NotNull
	protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		// Drop every stack of the targeted item from the generated loot
		generatedLoot.removeIf(s -> s.m_150930_(Items.f_42399_));
		// The list is edited in place and returned; an empty list passes through unchanged.
		return generatedLoot;
	}

	@Override
	public Codec<? extends IGlobalLootModifier> codec() {
		return CODEC.get();
	}
}
