/*
 * Declares the Forge mod and, when constructed, registers the config spec as this mod's COMMON
 * config so its values get loaded.
 */
package com.jallefen;

import com.jallefen.config.JalleFenConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(JalleFen.MOD_ID)
public class JalleFen {

	public static final String MOD_ID = "jallefen";

	public JalleFen() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JalleFenConfig.SPEC);
	}
}
