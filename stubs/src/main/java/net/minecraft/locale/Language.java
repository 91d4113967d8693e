// Stand-in for Minecraft's Language: the texts of the loaded mods' assets/<modid>/lang/en_us.json, by key.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	public static final Map<String, String> TEXTS = new HashMap<>();
}
