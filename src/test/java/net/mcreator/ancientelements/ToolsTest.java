/*
 * Exercises the mod's tools and smithing templates in a session. Each weapon is held and swung at
 * a freshly spawned cerulean crystal slime, and the test then reads the mob's motion, position,
 * fire state and the level's recorded particles. Effects outside a hit are reached by calling
 * m_7579_ on the item directly, with a stack, the player and the mob. Tooltips are collected by
 * giving each item a new stack and an empty list. Tier values and repair ingredients are read
 * straight from the items.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Session;

class ToolsTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own session.
	 */
	private final Session session = Host.session();

	/**
	 * Every mob in these tests is a cerulean crystal slime spawned at the given point.
	 */
	private LivingEntity mob(double x, double y, double z) {
		return session.spawn(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), x, y, z);
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The list starts empty and gets a fresh one-item stack with a null second argument, so
		// the result holds only the lines the item adds.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void aetheriumSwordAndAxeKnockTheMobBackAndUp() {
		for (RegistryObject<Item> weapon : List.of(AncientElementsModItems.AETHERIUM_SWORD, AncientElementsModItems.AETHERIUM_AXE)) {
			LivingEntity mob = mob(0.5, 1, 0.5);
			session.hold(new ItemStack(weapon.get()));
			assertTrue(session.hit(mob));
			// The player looks along +z, so the knock must leave the mob with negative z motion
			// and positive y motion.
			assertTrue(mob.m_20184_().f_82481_ < 0 && mob.m_20184_().f_82480_ > 0, "looking +z, it flies -z and up: " + mob.m_20184_());
			// Both weapons must give the same single line, colour codes included.
			assertEquals(List.of("§cBonus: §eKnockback"), tooltip(weapon.get()));
		}
	}

	@Test
	void cosmicDaggerTeleportsTheMobAndAPlayerNearby() {
		LivingEntity mob = mob(10.5, 5, -20.5);
		session.hold(new ItemStack(AncientElementsModItems.COSMIC_DAGGER.get()));
		session.hit(mob);
		// The mob must stay at height 5 and end within 8 blocks, on each horizontal axis, of its
		// start at (10.5, -20.5).
		assertTrue(Math.abs(mob.m_20185_() - 10.5) <= 8 && Math.abs(mob.m_20189_() + 20.5) <= 8 && mob.m_20186_() == 5);
		// The player is first moved far from the mob. After the direct call, the player must be
		// within 8 blocks of (100, 100) at height 64.
		session.serverPlayer.m_6034_(100, 64, 100);
		AncientElementsModItems.COSMIC_DAGGER.get().m_7579_(new ItemStack(AncientElementsModItems.COSMIC_DAGGER.get()), session.serverPlayer, mob);
		assertTrue(Math.abs(session.serverPlayer.m_20185_() - 100) <= 8 && Math.abs(session.serverPlayer.m_20189_() - 100) <= 8 && session.serverPlayer.m_20186_() == 64);
		assertEquals(List.of("§7Teleports Enemies Randomly"), tooltip(AncientElementsModItems.COSMIC_DAGGER.get()));
	}

	@Test
	void infernalPickaxeSetsTheTargetOnFireAndBlastsItAwayFromTheAttacker() {
		LivingEntity mob = mob(3, 1, 0);
		ItemStack pickaxe = new ItemStack(AncientElementsModItems.INFERNAL_PICKAXE.get());
		session.hold(pickaxe);
		session.hit(mob);
		// The hit must leave the mob burning. The first particle record must be of type f_123744_,
		// placed at the mob's x of 3 and z of 0.
		assertTrue(mob.m_6060_());
		ServerLevel.Particles flames = session.serverLevel.particles.get(0);
		assertTrue(flames.type() == ParticleTypes.f_123744_ && flames.x() == 3 && flames.z() == 0);
		// Positive x and y motion means the mob, which started at x 3, is pushed further along +x
		// and upward.
		assertTrue(mob.m_20184_().f_82479_ > 0 && mob.m_20184_().f_82480_ > 0);
		pickaxe.m_41720_().m_7579_(pickaxe, session.serverPlayer, mob);
		// Only the x motion of the player is checked here, and it must now be negative.
		assertTrue(session.serverPlayer.m_20184_().f_82479_ < 0, "swapped, the blast points the other way");
		assertEquals(List.of("§cBonus: §eSets Flame Blast"), tooltip(pickaxe.m_41720_()));
	}

	@Test
	void toolTiersReportTheirValuesAndRepairIngredients() {
		Tier pickaxeTier = ((TieredItem) AncientElementsModItems.AETHERIUM_PICKAXE.get()).m_43314_();
		assertEquals(6, pickaxeTier.m_6604_());
		assertEquals(2448, pickaxeTier.m_6609_());
		ItemStack aetherium = new ItemStack(AncientElementsModItems.AETHERIUM_INGOT.get());
		ItemStack infernal = new ItemStack(AncientElementsModItems.INFERNAL_INGOT.get());
		for (RegistryObject<Item> tool : List.of(AncientElementsModItems.AETHERIUM_SWORD, AncientElementsModItems.AETHERIUM_AXE, AncientElementsModItems.AETHERIUM_PICKAXE,
				AncientElementsModItems.AETHERIUM_SHOVEL, AncientElementsModItems.AETHERIUM_HOE)) {
			// Each Aetherium tool must accept an Aetherium ingot and reject an Infernal one, with
			// the tool's own stack as the first argument.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), aetherium));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), infernal));
		}
		// These two checks pass f_41583_ as the first argument, where the loop above passed a real
		// tool stack.
		assertTrue(AncientElementsModItems.INFERNAL_PICKAXE.get().m_6832_(ItemStack.f_41583_, infernal));
		assertTrue(AncientElementsModItems.COSMIC_DAGGER.get().m_6832_(ItemStack.f_41583_, new ItemStack(AncientElementsModItems.COSMIC_SHARD.get())));
	}

	@Test
	void templatesAddTheirSevenTooltipLines() {
		// Seven lines in this exact order, the third one empty.
		assertEquals(List.of("§9Ingredients", "§7Aetherium Upgrade", "", "§7Applies To:", "§9 Diamond Equipment", "§7Ingredients:", "§9 Aetherium Ingot"),
				tooltip(AncientElementsModItems.AETHERIUM_SMITHING_TEMPLATE.get()));
		List<RegistryObject<Item>> others = List.of(AncientElementsModItems.INFERNAL_SMITHING_TEMPLATE, AncientElementsModItems.GALACTRIUM_SMITHING_TEMPLATE,
				AncientElementsModItems.ANTIQUE_ARMOR_TRIM_SMITHING_TEMPLATE, AncientElementsModItems.BLIZZARD_ARMOR_TRIM_SMITHING_TEMPLATE,
				AncientElementsModItems.FLAME_ARMOR_TRIM_SMITHING_TEMPLATE, AncientElementsModItems.FOCUS_ARMOR_TRIM_SMITHING_TEMPLATE);
		List<String> names = List.of("§7Infernal Upgrade", "§5Galactrium Upgrade", "§7Antique Armor Trim", "§7Blizzard Armor Trim", "§7Flame Armor Trim", "§7Focus Armor Trim");
		// The other templates are checked only for a count of seven lines and for their second
		// line, paired by index with names.
		for (int i = 0; i < others.size(); i++) {
			List<String> lines = tooltip(others.get(i).get());
			assertEquals(7, lines.size());
			assertEquals(names.get(i), lines.get(1));
		}
	}
}
