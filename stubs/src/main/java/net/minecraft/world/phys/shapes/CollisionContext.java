// Stand-in for Minecraft's CollisionContext: only the type that shape queries take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
