/*
 * Holds the mod's common config. A static initializer builds the spec and the CommonConfig holder
 * together from one builder. register() hands the spec to Forge as the COMMON type, and getDrop()
 * reads the current value.
 */
package com.lordatec.blazore.core.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

public class BCommonConfig {
	public static final ForgeConfigSpec COMMON_SPEC;
	public static final CommonConfig COMMON;

	static {
		Pair<CommonConfig, ForgeConfigSpec> commonPair = new ForgeConfigSpec.Builder().configure(CommonConfig::new);
		COMMON_SPEC = commonPair.getRight();
		COMMON = commonPair.getLeft();
	}

	public static class CommonConfig {
		public final ForgeConfigSpec.IntValue drop;

		CommonConfig(ForgeConfigSpec.Builder builder) {
			this.drop = builder
					.comment(
							"Amount of blaze powder dropped from blaze ore",
							"Default: 1"
					)
					.defineInRange("drop", 1, 1, 10);
		}
	}

	public static void register() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC);
	}

	public static int getDrop() {
		// This reads the loaded config, so calling it before Forge loads the file throws.
		return COMMON.drop.get();
	}
}
