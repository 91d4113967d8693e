/*
 * Registers an importmusic command, gated by the source's m_6761_(2) check, with two optional
 * string arguments, Link then Name. Each depth of input goes to its own procedure: only the full
 * form passes the whole context to CreateOwnMusicProcedure, while the shorter forms hand an entity
 * to an error procedure.
 */
package net.mcreator.recordspack.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.recordspack.procedures.CreateOwnMusicProcedure;
import net.mcreator.recordspack.procedures.OwnErrorNameProcedure;
import net.mcreator.recordspack.procedures.OwnErrorProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OwnMusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The nesting decides which handler runs: importmusic alone runs OwnErrorProcedure, adding
		// Link runs OwnErrorNameProcedure, and adding Name too runs CreateOwnMusicProcedure.
		// StringArgumentType.string() takes one plain word or a quoted string, so a link
		// containing characters such as : or / must be quoted.
		event.getDispatcher()
				.register(Commands.m_82127_("importmusic").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("Link", StringArgumentType.string())
								.then(Commands.m_82129_("Name", StringArgumentType.string()).executes(arguments -> {
									
	Level world = arguments.getSource().getUnsidedLevel();

	Entity entity = arguments.getSource().m_81373_();
	// When no entity stands behind the source, a server level supplies a Forge fake player so the
	// procedure gets a non-null entity; on any other level it stays null.
	if (entity == null && world instanceof ServerLevel _servLevel)
		entity = FakePlayerFactory.getMinecraft(_servLevel);

	CreateOwnMusicProcedure.execute(arguments);
	return 0;
								})).executes(arguments -> {
									
	Level world = arguments.getSource().getUnsidedLevel();

	Entity entity = arguments.getSource().m_81373_();
	if (entity == null && world instanceof ServerLevel _servLevel)
		entity = FakePlayerFactory.getMinecraft(_servLevel);

	OwnErrorNameProcedure.execute(entity);
	return 0;
								})).executes(arguments -> {
									
	Level world = arguments.getSource().getUnsidedLevel();

	Entity entity = arguments.getSource().m_81373_();
	if (entity == null && world instanceof ServerLevel _servLevel)
		entity = FakePlayerFactory.getMinecraft(_servLevel);

	OwnErrorProcedure.execute(entity);
	return 0;
								}));
	}
}
