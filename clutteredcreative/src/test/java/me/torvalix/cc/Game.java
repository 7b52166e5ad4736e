package me.torvalix.cc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.Launcher;

/**
 * Starts the game once for all tests, the way a user does: through the Fabric Loader stand-in's
 * main, with the mod's fabric.mod.json and mixin config on the class path. Test methods that need
 * the game's classes run again inside it.
 */
final class Game {
	private static String output;

	private Game() {
	}

	/**
	 * What the start printed, log lines included.
	 */
	static synchronized String output() throws Exception {
		if (output == null) {
			PrintStream out = System.out;
			PrintStream err = System.err;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			PrintStream capture = new PrintStream(bytes, true, StandardCharsets.UTF_8);
			System.setOut(capture);
			System.setErr(capture);
			try {
				Launcher.main(new String[0]);
			} finally {
				System.setOut(out);
				System.setErr(err);
			}
			output = bytes.toString(StandardCharsets.UTF_8);
		}
		return output;
	}

	/**
	 * Runs the calling test method again on the copy of its class that the game's class loader
	 * defines, where the mixins apply. Outside the game this returns true, and the caller returns;
	 * inside it, false, and the caller goes on.
	 */
	static boolean rerunInGame() throws Throwable {
		// The loader stand-in's classes come from the class loader that loads tests outside the
		// game; inside it, this class has a copy of its own.
		if (Game.class.getClassLoader() != Launcher.class.getClassLoader()) {
			return false;
		}
		StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
				.walk(frames -> frames.skip(1).findFirst()).orElseThrow();
		output();
		Class<?> inGame = Launcher.launch().loadClass(caller.getClassName());
		Constructor<?> constructor = inGame.getDeclaredConstructor();
		Method method = inGame.getDeclaredMethod(caller.getMethodName());
		constructor.setAccessible(true);
		method.setAccessible(true);
		try {
			method.invoke(constructor.newInstance());
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		return true;
	}
}
