// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Holds a String, whereas Minecraft's Items fields hold Item objects.
	 */
	public static final String f_42399_ = "f_42399_";
}
