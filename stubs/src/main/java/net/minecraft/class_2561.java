package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft 1.21's class_2561, text: here only translatable text, a key that the
 * language read at start-up turns into words.
 */
public final class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	/**
	 * Text that shows the translation of the given key.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	/**
	 * Reads the game's own assets/minecraft/lang/en_us.json, then that of each given mod, in order;
	 * a later entry wins. A mod without one adds nothing.
	 */
	public static void loadLanguage(List<String> modIds) {
		read("minecraft");
		modIds.forEach(class_2561::read);
	}

	private static void read(String namespace) {
		InputStream in = class_2561.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null) {
			return;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String key() {
		return key;
	}

	/**
	 * The words the language holds for the key; a key found nowhere shows as itself.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
