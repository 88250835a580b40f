/*
 * An axe whose tier is an anonymous Tier returning fixed constants, with the Aetherium ingot as
 * its ingredient. Each hit runs the same procedure the Aetherium sword uses, and the tooltip gains
 * one line.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.procedures.AetheriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumAxeItem extends AxeItem {
	public AetheriumAxeItem() {
		// Each Tier method returns a literal, so each constructor call builds a new, stateless
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 2348;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder each time this method runs, not
				// when the tier is built.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	/**
	 * Returns the superclass result unchanged. The procedure only adds an effect, and it reads
	 * level and position from entity, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AetheriumSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so this line follows the base entries. The section-sign codes format
		// the text after them.
		list.add(Component.m_237113_("§cBonus: §eKnockback"));
	}
}
