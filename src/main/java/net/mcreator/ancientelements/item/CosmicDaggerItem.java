/*
 * A dagger built on SwordItem with its own low-valued anonymous Tier and the cosmic shard as
 * ingredient. Each hit runs a dagger-specific procedure, and the tooltip gains one line.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.mcreator.ancientelements.procedures.CosmicDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CosmicDaggerItem extends SwordItem {
	public CosmicDaggerItem() {
		// Returns 650, 4f, 3f, 1 and 0, all below the Aetherium values. The 3 and -2f go to
		// SwordItem, and Properties also calls m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The shard is read from its registry holder on each call.
				return Ingredient.m_43927_(new ItemStack(AncientElementsModItems.COSMIC_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is returned as is. The procedure gets entity's level, coordinates and
	 * entity itself, but not sourceentity or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmicDaggerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// One literal line follows super's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Teleports Enemies Randomly"));
	}
}
