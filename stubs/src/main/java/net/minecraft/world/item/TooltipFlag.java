// Stand-in for Minecraft's TooltipFlag: only the type that tooltips take.
package net.minecraft.world.item;

public interface TooltipFlag {
}
