/*
 * Mod entry point: the constructor takes the mod event bus and attaches the loot-function, item
 * and block deferred registers to it, adds a creative-tab listener, then registers the common
 * config. The listener adds the item forms of the two ore blocks only when the event's tab key is
 * CreativeModeTabs.f_256776_.
 */
package com.lordatec.blazore;

import com.lordatec.blazore.core.ConfigurableDropFunction;
import com.lordatec.blazore.core.config.BCommonConfig;
import com.lordatec.blazore.core.registry.BBlocks;
import com.lordatec.blazore.core.registry.BItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Blazore.MOD_ID)
public class Blazore {
	public static final String MOD_ID = "blazore";

	public Blazore(FMLJavaModLoadingContext context) {
		IEventBus modEventBus = context.getModEventBus();

		// Deferred registers must be attached during construction so their entries are created
		// when the registry events fire on this bus.
		ConfigurableDropFunction.LOOT_FUNCTIONS.register(modEventBus);
		modEventBus.addListener(this::addCreative);

		BItems.register(modEventBus);
		BBlocks.register(modEventBus);
		BCommonConfig.register();
	}

	private void addCreative(BuildCreativeModeTabContentsEvent event) {
		// The keys are compared by reference, and every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// RegistryObject.get() only works once the blocks are registered, which is why this
			// runs in the tab event and not in the constructor.
			event.m_246326_(BBlocks.BLAZE_ORE.get().m_5456_());
			event.m_246326_(BBlocks.DEEPSLATE_BLAZE_ORE.get().m_5456_());
		}
	}
}
