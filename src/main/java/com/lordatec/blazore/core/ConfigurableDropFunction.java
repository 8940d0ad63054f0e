/*
 * A conditional loot function that, when applied, passes the common config's drop amount to
 * m_41764_ on the stack and returns that same stack. It is registered as "configurable_drop"
 * through a deferred register that the entry point attaches to the mod bus, and m_7162_ returns
 * that registered type. The serializer reads and writes nothing beyond the parent's conditions, so
 * the amount is never stored in the loot table. Instead it is read from config each time the
 * function runs. builder() returns a conditional-function builder that constructs instances from
 * the collected conditions.
 */
package com.lordatec.blazore.core;

import com.lordatec.blazore.Blazore;
import com.lordatec.blazore.core.config.BCommonConfig;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfigurableDropFunction extends LootItemConditionalFunction {
	public static final DeferredRegister<LootItemFunctionType> LOOT_FUNCTIONS = DeferredRegister.create(Registries.f_257015_, Blazore.MOD_ID);
	/**
	 * The supplier delays creating the type until registration. The Serializer given here reads
	 * and writes this function's JSON.
	 */
	public static final RegistryObject<LootItemFunctionType> CONFIGURABLE_DROP = LOOT_FUNCTIONS.register("configurable_drop", () -> new LootItemFunctionType(new Serializer()));

	protected ConfigurableDropFunction(LootItemCondition[] conditions) {
		super(conditions);
	}

	// Sets the stack size to the configured drop amount
	@Override
	protected ItemStack m_7372_(ItemStack itemStack, LootContext lootContext) {
		// The config is read on every application, so a changed value affects later drops without
		// reloading loot tables. The range of 1 to 10 keeps the count at 1 or more.
		itemStack.m_41764_(BCommonConfig.getDrop());
		return itemStack;
	}

	@Override
	public LootItemFunctionType m_7162_() {
		// This only works after the LOOT_FUNCTIONS register has run on the mod bus.
		return CONFIGURABLE_DROP.get();
	}

	public static class Serializer extends LootItemConditionalFunction.Serializer<ConfigurableDropFunction> {
		@Override
		public void m_6170_(JsonObject object, ConfigurableDropFunction function, JsonSerializationContext context) {
			// Only the conditions are written by the parent, because the function holds no state
			// of its own.
			super.m_6170_(object, function, context);
		}

		@Override
		public ConfigurableDropFunction m_6821_(JsonObject object, JsonDeserializationContext context, LootItemCondition[] conditions) {
			// The JSON object is ignored apart from the conditions the parent has already parsed.
			return new ConfigurableDropFunction(conditions);
		}
	}

	public static LootItemConditionalFunction.Builder<?> builder() {
		return m_80683_(ConfigurableDropFunction::new);
	}
}
