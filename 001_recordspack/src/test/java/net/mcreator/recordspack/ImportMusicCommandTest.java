/*
 * Runs the importmusic command through the stub Loader against a local HTTP server that serves a
 * fixed 512-byte payload, then checks which files appear under custommusic in the game directory.
 * start runs once for all tests: it points the game directory at a JUnit temp folder, builds the
 * Loader and starts the server. type sends one command as a fresh player and returns the chat
 * lines that player received.
 */
package net.mcreator.recordspack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLPaths;
import stubs.Loader;

class ImportMusicCommandTest {
	@TempDir
	static Path gameDir;
	static Loader game;
	static HttpServer server;
	static String link;
	static final byte[] SONG = new byte[512];

	@BeforeAll
	static void start() throws Exception {
		// Set before the Loader is built, so the game directory the loaded mod sees is already the
		// temp folder the assertions inspect.
		FMLPaths.GAMEDIR.set(gameDir);
		game = new Loader(Path.of("target/classes"));
		// Byte i holds (byte) i, so indices 0 and 256 both hold 0, and a truncated or shifted copy
		// fails assertArrayEquals.
		for (int i = 0; i < SONG.length; i++)
			SONG[i] = (byte) i;
		// Port 0 lets the system choose a free port, which is read back when the link is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/song.ogg", exchange -> {
			exchange.sendResponseHeaders(200, SONG.length);
			exchange.getResponseBody().write(SONG);
			exchange.close();
		});
		server.start();
		link = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.ogg";
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	/**
	 * A new Player on each call keeps messages from earlier commands out of the returned list.
	 */
	static List<String> type(int permissionLevel, String command) {
		Player player = new Player(game.level, Direction.NORTH);
		game.perform(new CommandSourceStack(player, new Vec3(0, 64, 0), game.level, permissionLevel), command);
		return player.messages;
	}

	@Test
	void importSavesTheServedBytesUnderTheName() throws Exception {
		assertEquals(List.of(), type(4, "/importmusic \"" + link + "\" my_song"));
		assertArrayEquals(SONG, Files.readAllBytes(gameDir.resolve("custommusic/my_song.ogg")));
	}

	@Test
	void aMissingNameOrLinkIsToldInTheLangFilesWords() throws Exception {
		Map<?, ?> texts = new Gson().fromJson(Files.readString(Path.of("src/main/resources/assets/records_pack/lang/en_us.json")), Map.class);
		// Both replies come from en_us.json, so changing the wording there does not break this
		// test.
		assertEquals(List.of(texts.get("error.ownname")), type(4, "importmusic \"" + link + "\""));
		assertEquals(List.of(texts.get("error.ownlink")), type(4, "importmusic"));
	}

	@Test
	void aNameThatLeavesTheFolderWritesNothing() {
		type(4, "importmusic \"" + link + "\" \"../escaped\"");
		assertFalse(Files.exists(gameDir.resolve("escaped.ogg")));
	}

	@Test
	void aPlayerBelowLevelTwoIsAnsweredAsForAnUnknownCommand() {
		// At level 1 the player gets the same reply as for a command that does not exist, and
		// nothing is saved.
		assertEquals("Unknown or incomplete command, see below for error", type(1, "importmusic \"" + link + "\" refused").get(0));
		assertFalse(Files.exists(gameDir.resolve("custommusic/refused.ogg")));
	}

	@Test
	void aLinkThatCannotBeReadLeavesNoFile() {
		assertEquals(List.of(), type(4, "importmusic nolink unread"));
		assertFalse(Files.exists(gameDir.resolve("custommusic/unread.ogg")));
	}
}
