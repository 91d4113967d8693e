package net.mcreator.recordspack.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
		BufferedWriter musicsbw = null;
		FileWriter fw = null;
		File musics = new File(
				FMLPaths.GAMEDIR.get().toString() + "/custommusic", File.separator + StringArgumentType.getString(arguments, "Name") + ".ogg");
		// refuse names that would leave the custommusic folder
		File musicsDir = new File(FMLPaths.GAMEDIR.get().toString() + "/custommusic");
		if (!musics.toPath().normalize().startsWith(musicsDir.toPath().normalize()))
			return;
		if (!musics.exists()) {
			try {
				musics.getParentFile().mkdirs();
				musics.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		try {
			fw = new FileWriter(musics);
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		try {
			musicsbw = new BufferedWriter(fw);
			musicsbw.write(new Object() {
				public String getResponse(HttpUriRequest request) {
					try {
						CloseableHttpClient httpclient = HttpClients.createDefault();
						CloseableHttpResponse httpresponse = httpclient.execute(request);
						HttpEntity entity = httpresponse.getEntity();
						String ent = EntityUtils.toString(entity);
						String responseString = new String(ent.getBytes(StandardCharsets.UTF_8.name()));
						return responseString;
					} catch (IOException e) {
						System.out.println("Error fetching URL");
						return null;
					}
				}
			}.getResponse(new HttpGet(StringArgumentType.getString(arguments, "Link"))));
			musicsbw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
