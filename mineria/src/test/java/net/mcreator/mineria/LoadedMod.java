package net.mcreator.mineria;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the stand-in loader once for all tests, as the game does once.
 */
public final class LoadedMod {
	static {
		try {
			// A failed load fails class initialisation, and later get() calls then throw
			// NoClassDefFoundError.
			Loader.load(MineriaMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static MineriaMod get() {
		return MineriaMod.instance;
	}
}
