// Stand-in for Minecraft's CreativeModeTab: 1.18.2's misc tab; 1.20.1's tabs are named by CreativeModeTabs' keys.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
