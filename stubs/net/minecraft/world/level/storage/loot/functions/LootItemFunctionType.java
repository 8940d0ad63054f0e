// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;

public record LootItemFunctionType(LootItemConditionalFunction.Serializer<?> serializer) {
}
