// Stand-in for Minecraft: conditions are not checked.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction {
	protected LootItemConditionalFunction(LootItemCondition[] conditions) {
	}

	protected abstract ItemStack m_7372_(ItemStack stack, LootContext context);

	public abstract LootItemFunctionType m_7162_();

	/**
	 * Runs m_7372_ directly, whereas Minecraft returns the stack untouched when a condition fails.
	 */
	public ItemStack apply(ItemStack stack, LootContext context) {
		return m_7372_(stack, context);
	}

	protected static Builder<?> m_80683_(Function<LootItemCondition[], LootItemConditionalFunction> constructor) {
		return new Builder<>(constructor);
	}

	public record Builder<T>(Function<LootItemCondition[], LootItemConditionalFunction> constructor) {
	}

	public abstract static class Serializer<T extends LootItemConditionalFunction> {
		public void m_6170_(JsonObject object, T function, JsonSerializationContext context) {
		}

		public abstract T m_6821_(JsonObject object, JsonDeserializationContext context, LootItemCondition[] conditions);
	}
}
