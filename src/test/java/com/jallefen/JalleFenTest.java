/*
 * Checks that building the mod registers the config spec, and how shouldProtect answers under
 * different option settings. Each test sets every option because the options are shared statics.
 */
package com.jallefen;

import static org.junit.Assert.*;

import com.jallefen.config.JalleFenConfig;

import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class JalleFenTest {

	@Test
	public void loadingRegistersCommonConfig() {
		new JalleFen();
		assertSame(JalleFenConfig.SPEC, ModLoadingContext.commonConfig);
	}

	@Test
	public void protectAllMobsCoversRegisteredMobsOnly() {
		Example.configure(true, "", "");
		assertTrue(JalleFenLogic.shouldProtect(Example.mob("othermod:ghoul")));
		// A null id gives a type with no key, which stays unprotected even when all mobs are
		// covered.
		assertFalse(JalleFenLogic.shouldProtect(Example.mob(null)));
	}

	@Test
	public void listsProtectNamespacesAndIds() {
		Example.configure(false, "iceandfire", "minecraft:stray");
		assertTrue(JalleFenLogic.shouldProtect(Example.mob("iceandfire:dragon")));
		assertTrue(JalleFenLogic.shouldProtect(Example.mob("minecraft:stray")));
		assertFalse(JalleFenLogic.shouldProtect(Example.mob("minecraft:husk")));
	}
}
