// The stand-in's launcher: loads a part, then reads typed commands from standard input as an operator player standing
// in the server level would type them, until "stop" or the end of input.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLPaths;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 && (args.length != 3 || !args[1].equals("--gamedir"))) {
			System.err.println("usage: Launcher <part jar or classes folder> [--gamedir <folder>]");
			System.exit(2);
		}
		if (args.length == 3)
			FMLPaths.GAMEDIR.set(Path.of(args[2]));
		Loader game = new Loader(Path.of(args[0]));
		CommandSourceStack operator = new CommandSourceStack(new Player(game.level, Direction.NORTH), new Vec3(0.5, 64, 0.5), game.level, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.strip().equals("stop");)
			if (!line.isBlank())
				game.perform(operator, line.strip());
	}
}
