/*
 * Registers two ore blocks under the mod id and gives each a block item in BItems.ITEMS, keeping
 * the block handles in static fields. BLOCKS is declared above those fields because static fields
 * are set in order, so registerBlock would otherwise see a null register. register(bus) then hands
 * the block register to the mod event bus.
 */
package com.lordatec.blazore.core.registry;

import com.lordatec.blazore.Blazore;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Blazore.MOD_ID);

	public static final RegistryObject<Block> BLAZE_ORE = registerBlock("blaze_ore");
	public static final RegistryObject<Block> DEEPSLATE_BLAZE_ORE = registerBlock("deepslate_blaze_ore");

	private static RegistryObject<Block> registerBlock(String name) {
		RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The item supplier reads block.get(), so the block entry must be registered before its
		// item.
		BItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}

	public static void register(IEventBus bus) {
		BLOCKS.register(bus);
	}
}
