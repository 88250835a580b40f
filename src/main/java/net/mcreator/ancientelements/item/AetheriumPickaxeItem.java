/*
 * A pickaxe with a fixed-constant anonymous Tier using the Aetherium ingot. Unlike its sibling
 * tools, its tier returns 2448 and 6 where the others return 2348 and 0.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumPickaxeItem extends PickaxeItem {
	public AetheriumPickaxeItem() {
		// m_6604_ returns 6 here but 0 in the axe, hoe, shovel and sword tiers. Changing it alters
		// only this tool.
		super(new Tier() {
			public int m_6609_() {
				return 2448;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
