// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack never matches; Minecraft's empty ingredient matches an empty stack.
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
