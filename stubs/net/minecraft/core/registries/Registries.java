// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_257015_ = "loot_function_type";
}
