/*
 * A stackable template item of epic rarity. Its tooltip appends seven fixed lines about a
 * Galactrium upgrade.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GalactriumSmithingTemplateItem extends Item {
	public GalactriumSmithingTemplateItem() {
		// Uses EPIC rarity, where the Aetherium and Infernal templates use RARE. The stack size is
		// still 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super first. Two of the lines use a different section-sign code from the Aetherium
		// template's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§5Galactrium Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Celestium Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§5 Galactrium Ingot"));
	}
}
