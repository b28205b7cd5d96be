/*
 * Builds a Forge config spec with one General section that holds a protect-all flag and two string
 * lists: mod namespaces and full mob ids. GENERAL must be built before SPEC, because its
 * constructor adds entries to the shared builder, and the static field order makes sure of this.
 */
package com.jallefen.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class JalleFenConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final General GENERAL = new General(BUILDER);
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static class General {
		public final ForgeConfigSpec.ConfigValue<Boolean> protectAllMobs;
		public final ForgeConfigSpec.ConfigValue<List<? extends String>> protectedModNamespaces;
		public final ForgeConfigSpec.ConfigValue<List<? extends String>> protectedMobIds;

		public General(ForgeConfigSpec.Builder builder) {
			// The push and pop calls group these entries under a General section of the file.
			builder.push("General");

			protectAllMobs = builder
				.comment("If true, no mob of any kind ever catches fire from sunlight; the lists below are ignored")
				.define("protectAllMobs", true);

			protectedModNamespaces = builder
				.comment("Every mob added by these mod namespaces is immune to sun fire, e.g. \"iceandfire\"")
				.defineListAllowEmpty(List.of("protectedModNamespaces"),
					() -> List.of("iceandfire"),
					o -> o instanceof String);

			protectedMobIds = builder
				.comment("Individual mobs immune to sun fire, written as namespace:name, e.g. \"minecraft:zombie\"")
				.defineListAllowEmpty(List.of("protectedMobIds"),
					() -> List.of(
						"minecraft:zombie",
						"minecraft:drowned",
						"minecraft:skeleton",
						"minecraft:stray",
						"minecraft:zombie_villager",
						"minecraft:zombie_horse",
						"minecraft:skeleton_horse"),
					o -> o instanceof String);

			builder.pop();
		}
	}
}
