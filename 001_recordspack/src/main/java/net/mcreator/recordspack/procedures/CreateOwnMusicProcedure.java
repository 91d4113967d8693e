/*
 * Downloads the body at the command's Link argument and saves it as Name plus .ogg in the game
 * directory's custommusic folder. It checks the target path, creates the file, opens a stream,
 * then fetches the link with a fresh HTTP client and writes the bytes. I/O errors are printed, not
 * thrown.
 */
package net.mcreator.recordspack.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class CreateOwnMusicProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		BufferedOutputStream musicsOut = null;
		FileOutputStream fileOut = null;
		// With Name "song" this resolves to custommusic/song.ogg under the game directory.
		File musics = new File(
				FMLPaths.GAMEDIR.get().toString() + "/custommusic", File.separator + StringArgumentType.getString(arguments, "Name") + ".ogg");
		// refuse names that would leave the custommusic folder
		File musicsDir = new File(FMLPaths.GAMEDIR.get().toString() + "/custommusic");
		// For example, Name "../options" normalizes to options.ogg directly under the game
		// directory, which fails the prefix test, so the method returns silently.
		if (!musics.toPath().normalize().startsWith(musicsDir.toPath().normalize()))
			return;
		if (!musics.exists()) {
			try {
				// mkdirs creates custommusic on first use; a failure here is only printed, and the
				// stream open below still runs.
				musics.getParentFile().mkdirs();
				musics.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			// Opening truncates any existing file of that name, so reusing a Name overwrites it;
			// if opening fails, nothing is downloaded.
			fileOut = new FileOutputStream(musics);
		} catch (IOException exception) {
			exception.printStackTrace();
			return;
		}
		try {
			musicsOut = new BufferedOutputStream(fileOut);
			byte[] music = new Object() {
				public byte[] getResponse(HttpUriRequest request) {
					// try-with-resources closes both the response and the client, even when
					// reading the body fails.
					try (CloseableHttpClient httpclient = HttpClients.createDefault();
							CloseableHttpResponse httpresponse = httpclient.execute(request)) {
						HttpEntity entity = httpresponse.getEntity();
						// the served bytes as they are: an .ogg file is binary
						return EntityUtils.toByteArray(entity);
					} catch (IOException e) {
						System.out.println("Error fetching URL");
						return null;
					}
				}
			}.getResponse(new HttpGet(StringArgumentType.getString(arguments, "Link")));
			// a link that can't be read writes nothing and leaves no file
			if (music != null)
				musicsOut.write(music);
			// Closing the buffered stream flushes it and closes fileOut, so the file is closed
			// before any delete.
			musicsOut.close();
			if (music == null)
				musics.delete();
		} catch (IOException exception) {
			exception.printStackTrace();
		} finally {
			try {
				fileOut.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
