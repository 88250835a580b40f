// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a fixed number of item stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.items.length ? this.items[slot] : ItemStack.f_41583_;
	}

	/**
	 * No cap to the stack limit and no change notice, unlike Minecraft's.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items[slot] = stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.items[slot];
		this.items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
