/*
 * A stackable, common-rarity trim template item. Its tooltip appends seven fixed descriptive
 * lines.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlizzardArmorTrimSmithingTemplateItem extends Item {
	public BlizzardArmorTrimSmithingTemplateItem() {
		// Properties are set to 64 with COMMON rarity, the same as the other armor-trim templates.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines follow super's entries in order. The empty literal renders as a blank gap before
		// the labelled pairs.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§7Blizzard Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Armor"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Ingots & Crystals"));
	}
}
