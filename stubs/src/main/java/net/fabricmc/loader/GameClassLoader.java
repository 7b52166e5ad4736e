package net.fabricmc.loader;

import java.util.List;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Part of the Fabric Loader stand-in: a child-first class loader that defines the game's and the
 * mods' classes from the class path after Mixin has transformed them. The JDK, Mixin, ASM and the
 * loader itself come from the parent.
 */
final class GameClassLoader extends ClassLoader {
	private static final List<String> PARENT_PACKAGES = List.of("java.", "javax.", "jdk.", "sun.", "org.spongepowered.", "org.objectweb.asm.", "net.fabricmc.");

	static {
		registerAsParallelCapable();
	}

	private final IMixinTransformer transformer;

	GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
		super("game", parent);
		this.transformer = transformer;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (PARENT_PACKAGES.stream().anyMatch(name::startsWith)) {
			return super.loadClass(name, resolve);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				byte[] bytes = MixinService.readClass(getParent(), name);
				if (bytes == null) {
					return super.loadClass(name, resolve);
				}
				bytes = transformer.transformClassBytes(name, name, bytes);
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve) {
				resolveClass(loaded);
			}
			return loaded;
		}
	}
}
