// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.*;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * The path is ignored, unlike Forge, which nests later keys under it.
		 */
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		/**
		 * The path is ignored, unlike Forge, which binds the value to that key.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		/**
		 * The validator is never called, unlike Forge, which checks each entry with it.
		 */
		public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(List<String> path, Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
			return new ConfigValue<>(defaultSupplier.get());
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) {
			this.value = value;
		}

		/**
		 * Works at any time, unlike Forge, which throws before the config loads.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
