// Stand-in for Minecraft's MenuProvider: what opens a menu; nothing in the parts does.
package net.minecraft.world;

public interface MenuProvider {
}
