/*
 * A record item of epic rarity that stacks to one. It resolves its sound event by name from
 * Forge's sound registry.
 */
package net.mcreator.ancientelements.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyChasmItem extends RecordItem {
	public EmptyChasmItem() {
		// The lambda defers the registry lookup until the supplier is called. The 1 and 2560 are
		// passed to RecordItem unchanged.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:music.empty_chasm.disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2560);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
