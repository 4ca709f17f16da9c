// Stand-in.
package net.minecraftforge.common.loot;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
	/**
	 * Drops conditionsIn; Forge's version keeps them and tests them before doApply runs.
	 */
	protected LootModifier(LootItemCondition[] conditionsIn) {
	}
	protected static <T extends LootModifier> RecordCodecBuilder<T> codecStart(RecordCodecBuilder<T> inst) {
		return inst;
	}
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
