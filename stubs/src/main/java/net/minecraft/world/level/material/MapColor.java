// Stand-in for Minecraft's MapColor: the colours that the parts name.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
