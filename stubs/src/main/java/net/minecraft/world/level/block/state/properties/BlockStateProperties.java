// Stand-in for Minecraft's BlockStateProperties: the shared properties that the parts use.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
