/*
 * A stackable template item of rare rarity. Its tooltip appends seven fixed lines describing an
 * Aetherium upgrade.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AetheriumSmithingTemplateItem extends Item {
	public AetheriumSmithingTemplateItem() {
		// The chain sets 64 through m_41487_ and the rarity through m_41497_, each on the same
		// Properties instance.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first. The empty literal adds a blank separator line between the heading and
		// the lists.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Ingredients"));
		list.add(Component.m_237113_("§7Aetherium Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies To:"));
		list.add(Component.m_237113_("§9 Diamond Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Aetherium Ingot"));
	}
}
