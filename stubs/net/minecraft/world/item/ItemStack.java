// Stand-in.
package net.minecraft.world.item;
/**
 * As a record, this stub compares equal by item name, unlike Minecraft's ItemStack, which does not
 * override equals.
 */
public record ItemStack(String item) {
	public boolean m_150930_(String other) {
		return item.equals(other);
	}
}
