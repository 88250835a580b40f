// Stand-in for Minecraft's net.minecraft.world.item.Tiers: the vanilla tool tiers, each with the tag of blocks it is needed for.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15, "needs_wood_tool"), STONE(1, 131, 4.0F, 1.0F, 5, "needs_stone_tool"), IRON(2, 250, 6.0F, 2.0F, 14, "needs_iron_tool"), DIAMOND(3, 1561, 8.0F, 3.0F, 10, "needs_diamond_tool"), GOLD(0, 32, 12.0F, 0.0F, 22, "needs_gold_tool"), NETHERITE(4, 2031, 9.0F, 4.0F, 15, "needs_netherite_tool");

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final TagKey<Block> tag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String tag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.tag = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("forge", tag));
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// Matches nothing, so no tier repairs with an ingredient; Minecraft gives each its own
		// material, such as iron ingots for iron.
		return Ingredient.m_43927_();
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}
