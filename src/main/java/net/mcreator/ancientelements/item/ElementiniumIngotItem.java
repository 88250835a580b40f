/*
 * A common, stackable ingot item that runs a procedure from its m_7836_ override. Its tooltip is
 * unchanged.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.procedures.ElementiniumIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementiniumIngotItem extends Item {
	public ElementiniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * super runs before the procedure. Only the player is forwarded; the stack and level are
	 * dropped.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ElementiniumIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
