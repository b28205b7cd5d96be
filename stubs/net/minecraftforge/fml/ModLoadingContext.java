// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static Object commonConfig;

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Keeps only the spec in a static field and ignores the type, whereas Forge creates a config
	 * for the calling mod.
	 */
	public void registerConfig(ModConfig.Type type, Object spec) {
		commonConfig = spec;
	}
}
