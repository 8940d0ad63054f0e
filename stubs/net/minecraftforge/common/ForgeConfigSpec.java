// Stand-in for Forge: holds name = value lines; get() reads one each call, default if bad.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec extends Properties {
	public interface IntValue {
		int get();
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		/**
		 * Comments are dropped here, unlike Forge, which writes them into the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return () -> {
				try {
					int value = Integer.parseInt(spec.getProperty(path).trim());
					return value < min || value > max ? defaultValue : value;
				} catch (RuntimeException e) {
					return defaultValue;
				}
			};
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
			return Pair.of(consumer.apply(this), spec);
		}
	}
}
