/*
 * Loads the mod with drop = 7 and expects the configured drop to give count 7, and the two ores to
 * take tab slots 0 and 1.
 */
package com.lordatec.blazore;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class BlazoreTest {
	@Test
	public void loadsOresIntoTabWithConfiguredDrop() throws Exception {
		assertEquals("blazore:configurable_drop: count 7\nblazore:blaze_ore: tab slot 0\nblazore:deepslate_blaze_ore: tab slot 1\n",
				ModLoader.load(Blazore.class, new StringReader("drop = 7")));
	}
}
