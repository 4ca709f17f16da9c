// Stand-in.
package net.minecraftforge.common.loot;
import com.mojang.serialization.Codec;
/**
 * Declares only codec(); Forge's interface also declares apply.
 */
public interface IGlobalLootModifier {
	Codec<? extends IGlobalLootModifier> codec();
}
