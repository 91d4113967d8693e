// Stand-in for Minecraft's ServerLevel: the level that the launcher's player stands in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
