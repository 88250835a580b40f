/*
 * A pickaxe with its own anonymous Tier using the Infernal ingot, plus m_41486_ on its Properties.
 * Each hit runs the Infernal sword procedure, and the tooltip gains a bonus line.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernalPickaxeItem extends PickaxeItem {
	public InfernalPickaxeItem() {
		// Returns 2385, 13f, 4.5f, 7 and 15. The 1 and -2.8f match the Aetherium pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2385;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.INFERNAL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Unlike the Aetherium tools, this forwards sourceentity as well as entity. Positions are
	 * still read from entity, and super's result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The literal follows super's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§cBonus: §eSets Flame Blast"));
	}
}
