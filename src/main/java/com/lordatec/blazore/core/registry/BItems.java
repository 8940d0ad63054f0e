/*
 * Item deferred register under the mod's namespace. It holds no entries here, and register
 * attaches it to the given bus so that any entries added to it get created.
 */
package com.lordatec.blazore.core.registry;

import com.lordatec.blazore.Blazore;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Blazore.MOD_ID);

	public static void register(IEventBus bus) {
		ITEMS.register(bus);
	}
}
