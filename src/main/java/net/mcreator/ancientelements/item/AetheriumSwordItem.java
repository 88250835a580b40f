/*
 * A sword with a fixed-constant anonymous Tier using the Aetherium ingot. Each hit runs a shared
 * procedure, and the tooltip gains a bonus line.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.procedures.AetheriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AetheriumSwordItem extends SwordItem {
	public AetheriumSwordItem() {
		// Uses the same 2348 and 10.5f as the axe and shovel tiers. m_6631_ gives 8f, and the
		// sword passes 3 and -2.4f to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 2348;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack each call, so the tier holds no ingredient state.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Calls super first and stores its result, then runs the procedure. The returned value is
	 * never altered by the procedure. Only entity is forwarded, along with its level and three
	 * coordinates.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AetheriumSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added line is appended after super's entries, with section-sign formatting codes
		// before each word.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cBonus: §eKnockback"));
	}
}
