package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Stand-in for Fabric Loader on the client. It reads every fabric.mod.json on the class path,
 * applies the mixin configs they list through the Mixin library, creates and calls the "main" and
 * then the "client" entrypoints, and starts the stand-in Minecraft client, all through one
 * transforming class loader.
 */
public final class Launcher {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static ClassLoader gameLoader;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		Method main = launch().loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class);
		main.invoke(null, (Object) args);
	}

	/**
	 * The ids of the loaded mods, in class path order.
	 */
	public static List<String> mods() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/**
	 * Loads the mods, the first time only, and returns the class loader the game runs in.
	 */
	public static synchronized ClassLoader launch() throws Exception {
		if (gameLoader != null) {
			return gameLoader;
		}
		ClassLoader parent = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(parent.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}

		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject mod : mods) {
			MOD_IDS.add(mod.get("id").getAsString());
			for (JsonElement config : array(mod, "mixins")) {
				Mixins.addConfiguration(config.getAsString());
			}
		}
		// Mixin applies nothing before it reaches the DEFAULT phase, and only it may move there.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		ClassLoader loader = new GameClassLoader(parent, MixinService.createTransformer());

		for (String entrypoint : entrypoints(mods, "main")) {
			((ModInitializer) create(loader, entrypoint)).onInitialize();
			System.out.println("Fabric Loader stand-in: called main entrypoint " + entrypoint);
		}
		for (String entrypoint : entrypoints(mods, "client")) {
			((ClientModInitializer) create(loader, entrypoint)).onInitializeClient();
			System.out.println("Fabric Loader stand-in: called client entrypoint " + entrypoint);
		}
		gameLoader = loader;
		return loader;
	}

	private static List<String> entrypoints(List<JsonObject> mods, String kind) {
		List<String> names = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints != null) {
				array(entrypoints, kind).forEach(name -> names.add(name.getAsString()));
			}
		}
		return names;
	}

	private static Iterable<JsonElement> array(JsonObject object, String member) {
		return object.has(member) ? object.getAsJsonArray(member) : List.of();
	}

	private static Object create(ClassLoader loader, String className) throws Exception {
		return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
	}
}
