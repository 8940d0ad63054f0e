// Stand-in for the game: loads a mod and lists what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(load(Class.forName(args[0]), new FileReader(args[1])));
	}

	public static String load(Class<?> mod, Reader config) throws Exception {
		IEventBus bus = new IEventBus();
		List<DeferredRegister<?>> registers = new ArrayList<>();
		bus.addListener((DeferredRegister<?> register) -> registers.add(register));
		mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
		List<Map.Entry<String, ?>> entries = new ArrayList<>();
		for (DeferredRegister<?> register : registers) {
			entries.addAll(register.entrySet());
		}
		ModLoadingContext.spec.load(config);
		List<Item> tab = new ArrayList<>();
		// Only one tab event is posted, for the natural_blocks key, whereas Minecraft builds every
		// tab; the config is loaded before it.
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, tab));
		String out = "";
		for (Map.Entry<String, ?> entry : entries) {
			if (entry.getValue() instanceof Item item) {
				out += entry.getKey() + ": tab slot " + tab.indexOf(item) + "\n";
			} else if (entry.getValue() instanceof LootItemFunctionType type) {
				ItemStack stack = type.serializer().m_6821_(null, null, new LootItemCondition[0]).apply(new ItemStack(), new LootContext());
				out += entry.getKey() + ": count " + stack.m_41613_() + "\n";
			}
		}
		return out;
	}
}
