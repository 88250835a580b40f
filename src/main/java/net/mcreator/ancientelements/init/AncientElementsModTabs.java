/*
 * Registers one CreativeModeTab under the ancient_elements namespace with a Forge DeferredRegister
 * and lists 501 entries for it: 372 read from AncientElementsModItems and 129 from
 * AncientElementsModBlocks. Nothing is built when the class loads. register stores a supplier that
 * Forge invokes during registration, and the tab it builds holds a lambda that reads the entries
 * only when it is itself called with a tabData. The two static final fields are the only state.
 * Two things must happen in order: REGISTRY must be attached to an event bus, and every item and
 * block RegistryObject read in the lambda must hold its value before the lambda runs.
 */
package net.mcreator.ancientelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields are declared, so the class is used through its fields and never through
 * instances. Loading it runs the two initializers in declaration order. REGISTRY must exist before
 * REGISTRY.register is called on the next field, so the two declarations cannot be swapped.
 * Because both the tab and its icon and contents are wrapped in lambdas, loading the class does
 * not touch the item or block registries at all.
 */
public class AncientElementsModTabs {
	/**
	 * Entries added to a DeferredRegister stay pending until its register(IEventBus) method is
	 * called with the mod event bus; without that call the tab below is never created. The
	 * namespace argument becomes the prefix of every id made here. For example, "ancient_elements"
	 * joined with the path "ancient_elements_creative_tap" gives the id
	 * ancient_elements:ancient_elements_creative_tap. Changing this string changes that id, and so
	 * does anything stored against the old one. The key f_279569_ picks which registry the entries
	 * go into, and it must match the CreativeModeTab type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_elements");
	/**
	 * register hands back the RegistryObject at once, but its get() only yields the tab after
	 * Forge has run the supplier during registration. Before that, get() throws because the object
	 * is not present. The path must follow ResourceLocation rules (lowercase letters, digits,
	 * underscore, hyphen, dot, slash). Registering the same path twice on this DeferredRegister
	 * throws an IllegalArgumentException. The string given to Component.m_237115_ ends with the
	 * same path as the registered name, so a rename should touch both. The icon lambda makes a
	 * fresh one-item ItemStack of MOD_CREATIVE_TAB each time it is called, rather than reading the
	 * item when this line runs. The chain ends with withSearchBar and then m_257652_, whose result
	 * is the CreativeModeTab the supplier returns. Any further builder call must come before
	 * m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_ELEMENTS_CREATIVE_TAP = REGISTRY.register("ancient_elements_creative_tap",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_elements.ancient_elements_creative_tap")).m_257737_(() -> new ItemStack(AncientElementsModItems.MOD_CREATIVE_TAB.get()))
					.m_257501_((parameters, tabData) -> {
						// Every line from here to the end of the lambda makes one
						// tabData.m_246326_ call, in the order written. Each .get() is evaluated
						// on every run of the lambda, not once. If any referenced item or block
						// has not been registered by then, that get() throws and the rest of the
						// lambda is not reached. Block entries such as this one first pass the
						// block through m_5456_. Item entries pass the value of get() as it is.
						tabData.m_246326_(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_());
						// STEEL_UPGRADE_TEMPLATE is followed by four smithing templates named
						// after aetherium, infernal, spectral and galactrium. The five armor trim
						// templates are listed separately, further down after COSMIC_DAGGER, so
						// template-like items do not all sit together.
						tabData.m_246326_(AncientElementsModItems.STEEL_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRAL_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SMITHING_TEMPLATE.get());
						// From the mining helmet to COSMIC_DAGGER, the items are mixed gear,
						// consumables and materials with no shared naming pattern. Their relative
						// order is only what these lines give them. A new item placed here has no
						// neighbour it must match.
						tabData.m_246326_(AncientElementsModItems.MINING_HELMET_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.MINING_DUNGAREES_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.DYNAMITE_ITEM.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTAL_POWDER_BAG.get());
						tabData.m_246326_(AncientElementsModItems.AERO_CHARGE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIAL_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.FIERY_SOLUTION.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_CORE.get());
						tabData.m_246326_(AncientElementsModItems.VOID_SKIPPING_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.COSMIC_CAVITY.get());
						tabData.m_246326_(AncientElementsModItems.COSMIC_SHARD.get());
						// EMPTY_CHASM_DISC_FRAGMENT is listed here, apart from EMPTY_CHASM and
						// MUSIC_DISC_LUMINOUS, which follow the trim templates. Moving one of
						// these does not move the others.
						tabData.m_246326_(AncientElementsModItems.EMPTY_CHASM_DISC_FRAGMENT.get());
						tabData.m_246326_(AncientElementsModItems.REPELLING_SHIELD.get());
						tabData.m_246326_(AncientElementsModItems.AERO_GAUNTLET.get());
						tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_PICKSAW.get());
						tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_STAFF.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_SHIELD.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_SPEAR.get());
						tabData.m_246326_(AncientElementsModItems.COSMIC_DAGGER.get());
						// Five ARMOR_TRIM_SMITHING_TEMPLATE entries run in a row: mineral,
						// blizzard, antique, flame and focus. Each field name ends in the same
						// suffix, which makes the set easy to find by search.
						tabData.m_246326_(AncientElementsModItems.MINERAL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.BLIZZARD_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ANTIQUE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.FLAME_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.FOCUS_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.m_246326_(AncientElementsModItems.MUSIC_DISC_LUMINOUS.get());
						tabData.m_246326_(AncientElementsModItems.EMPTY_CHASM.get());
						// Thirteen spawn eggs run from AETHERIAL_GLAZE to SELENITE_CRYSTAL_SLIME.
						// The last seven are crystal slimes in the order aurora, cerulean,
						// scarlet, topaz, verdant viridium, nocturnal, selenite. That seven-name
						// order comes back for shards, apples, slimeballs, crystal blocks,
						// fortified bricks and clusters. Where a set starts at cerulean, it keeps
						// the same order for the remaining six.
						tabData.m_246326_(AncientElementsModItems.AETHERIAL_GLAZE_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.UNDEAD_GLADIATOR_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.INFLAMED_WITHER_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.STONE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.UNDEAD_MINER_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.SINGULARITY_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.CERULEAN_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.SCARLET_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.TOPAZ_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.NOCTURNAL_CRYSTAL_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(AncientElementsModItems.SELENITE_CRYSTAL_SLIME_SPAWN_EGG.get());
						// Nineteen raw drops run from RAW_TIN to RAW_CELESTIUM. Some of them use
						// other words than RAW_, namely ANCIENT_SCRAP, ABYSSAL_SCRAP, FROST_SHARD
						// and HELLSTONE_FRAGMENT. They are placed by material, not by name. This
						// order is not the one the ingot run below uses.
						tabData.m_246326_(AncientElementsModItems.RAW_TIN.get());
						tabData.m_246326_(AncientElementsModItems.RAW_LEAD.get());
						tabData.m_246326_(AncientElementsModItems.RAW_STEEL.get());
						tabData.m_246326_(AncientElementsModItems.RAW_PALLADIUM.get());
						tabData.m_246326_(AncientElementsModItems.RAW_JUNGLE_STEEL.get());
						tabData.m_246326_(AncientElementsModItems.RAW_TITANIUM.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_SCRAP.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_SCRAP.get());
						tabData.m_246326_(AncientElementsModItems.RAW_METEORITE.get());
						tabData.m_246326_(AncientElementsModItems.FROST_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.RAW_AETHERIUM.get());
						tabData.m_246326_(AncientElementsModItems.RAW_NETHER_STEEL.get());
						tabData.m_246326_(AncientElementsModItems.RAW_INFERNAL_ORE.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_FRAGMENT.get());
						tabData.m_246326_(AncientElementsModItems.RAW_SPECTRILLIUM.get());
						tabData.m_246326_(AncientElementsModItems.RAW_ENDER_STEEL.get());
						tabData.m_246326_(AncientElementsModItems.RAW_VOID_STEEL.get());
						tabData.m_246326_(AncientElementsModItems.RAW_ENDRIUM.get());
						tabData.m_246326_(AncientElementsModItems.RAW_CELESTIUM.get());
						// Twenty-four entries from TIN_INGOT to ELEMENTINIUM_INGOT, with
						// GALACTRIC_SCRAP placed between CELESTIUM_INGOT and GALACTRIUM_INGOT.
						// Here obsidian precedes titanium and nether steel follows aetherium. The
						// gear runs further down use a different order, so copying a position from
						// this run into those runs would misplace an entry.
						tabData.m_246326_(AncientElementsModItems.TIN_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.FROST_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIC_SCRAP.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_INGOT.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_INGOT.get());
						// Four MOLTEN_*_CLUMP entries cover jungle steel, nether steel, ender
						// steel and void steel, in the same relative order those four steels take
						// elsewhere in the list.
						tabData.m_246326_(AncientElementsModItems.MOLTEN_JUNGLE_STEEL_CLUMP.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_NETHER_STEEL_CLUMP.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_ENDER_STEEL_CLUMP.get());
						tabData.m_246326_(AncientElementsModItems.MOLTEN_VOID_STEEL_CLUMP.get());
						// Seven crystal items follow the crystal order. AURORA_CRYSTAL comes first
						// and the other six carry the SHARD suffix.
						tabData.m_246326_(AncientElementsModItems.AURORA_CRYSTAL.get());
						tabData.m_246326_(AncientElementsModItems.CERULEAN_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.SCARLET_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.TOPAZ_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.NOCTURNAL_SHARD.get());
						tabData.m_246326_(AncientElementsModItems.SELENITE_SHARD.get());
						// Seven apples follow the crystal order. The first three fields are
						// spelled CRYSTALISED_ and the last four CRYSTALIZED_, so each must be
						// referenced with its exact spelling.
						tabData.m_246326_(AncientElementsModItems.CRYSTALISED_AURORA_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALISED_CERULEAN_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALISED_SCARLET_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_TOPAZ_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_VERDANT_VIRIDIUM_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_NOCTURNAL_APPLE.get());
						tabData.m_246326_(AncientElementsModItems.CRYSTALIZED_SELENITE_APPLE.get());
						// Six slimeballs follow the crystal order starting at cerulean, with no
						// aurora entry in this run.
						tabData.m_246326_(AncientElementsModItems.CERULEAN_SLIMEBALL.get());
						tabData.m_246326_(AncientElementsModItems.SCARLET_SLIMEBALL.get());
						tabData.m_246326_(AncientElementsModItems.TOPAZ_SLIMEBALL.get());
						tabData.m_246326_(AncientElementsModItems.VERDANT_VIRIDIUM_SLIMEBALL.get());
						tabData.m_246326_(AncientElementsModItems.NOCTURNAL_SLIMEBALL.get());
						tabData.m_246326_(AncientElementsModItems.SELENITE_SLIMEBALL.get());
						// Twenty-three swords set the material order that the
						// shovel-pickaxe-axe-hoe run, the mod-material hammers and the armor run
						// all repeat: tin, lead, steel, amethyst, palladium, jungle steel,
						// titanium, obsidian, nether steel, ender steel, ancient metal, abyssal,
						// void steel, meteorite, frost, aetherium, infernal, hellstone,
						// spectrillium, endrium, celestium, elementinium, galactrium. A new
						// material has to be put in the same slot in each of those runs to keep
						// them parallel.
						tabData.m_246326_(AncientElementsModItems.TIN_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.FROST_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SWORD.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SWORD.get());
						// Tools come in groups of four per material, always shovel, pickaxe, axe,
						// hoe, and the groups follow the sword order. That gives 23 × 4 = 92
						// entries, from T_IN_SHOVEL to GALACTRIUM_HOE. Two shovel fields are
						// spelled T_IN_SHOVEL and METEORITESHOVEL, so searching for the
						// MATERIAL_SHOVEL pattern does not find them.
						tabData.m_246326_(AncientElementsModItems.T_IN_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.TIN_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.TIN_AXE.get());
						tabData.m_246326_(AncientElementsModItems.TIN_HOE.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_AXE.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_HOE.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_AXE.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_HOE.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HOE.get());
						// Meteorite is the fourteenth group of four in the sword order. Its shovel
						// field is METEORITESHOVEL, while its pickaxe, axe and hoe use the
						// METEORITE_ prefix.
						tabData.m_246326_(AncientElementsModItems.METEORITESHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_AXE.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_HOE.get());
						tabData.m_246326_(AncientElementsModItems.FROST_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.FROST_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.FROST_AXE.get());
						tabData.m_246326_(AncientElementsModItems.FROST_HOE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_AXE.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_HOE.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_AXE.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_HOE.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HOE.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_SHOVEL.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_PICKAXE.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_AXE.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HOE.get());
						// Twenty-nine hammers. Six are named wooden, stone, golden, iron, diamond
						// and netherite, and then the 23 materials follow in the sword order, so 6
						// + 23 = 29. TIN_HAMMER is the first entry that follows the sword order.
						tabData.m_246326_(AncientElementsModItems.WOODEN_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.STONE_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.GOLDEN_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.IRON_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.NETHERITE_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.TIN_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.FROST_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HAMMER.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HAMMER.get());
						// Twenty-five drills. Four come first, named gold, iron, diamond and
						// NETHERRITE as spelled. Then 21 mod materials follow in the sword order,
						// with FROZEN_DRILL in the slot the other runs give to frost. The 21
						// include no amethyst or obsidian entries, so each drill's position has to
						// be counted in this run itself.
						tabData.m_246326_(AncientElementsModItems.GOLD_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.IRON_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.DIAMOND_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.NETHERRITE_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.TIN_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.FROZEN_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_DRILL.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_DRILL.get());
						// Armor comes in groups of four per material, always helmet, chestplate,
						// leggings, boots, and the groups follow the sword order. That gives 23 ×
						// 4 = 92 entries, from TIN_HELMET to GALACTRIUM_BOOTS.
						tabData.m_246326_(AncientElementsModItems.TIN_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.TIN_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.TIN_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.TIN_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.LEAD_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.STEEL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.AMETHYST_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.PALLADIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.JUNGLE_STEEL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.TITANIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.OBSIDIAN_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.NETHER_STEEL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.ENDER_STEEL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.ANCIENT_METAL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.ABYSSAL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.VOID_STEEL_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.METEORITE_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.FROST_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.FROST_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.FROST_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.FROST_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.AETHERIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.INFERNAL_BOOTS.get());
						// The hellstone armor fields carry an extra ARMOR_ in their names, for
						// example HELLSTONE_ARMOR_HELMET, unlike the other 22 materials in this
						// run.
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.HELLSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.SPECTRILLIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.ENDRIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.CELESTIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.ELEMENTINIUM_BOOTS.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_HELMET.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_CHESTPLATE.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_LEGGINGS.get());
						tabData.m_246326_(AncientElementsModItems.GALACTRIUM_BOOTS.get());
						// Every entry from here to the end is a block from
						// AncientElementsModBlocks passed through m_5456_, 128 in all. Together
						// with MINERAL_COMPOUNDER at the start, that makes the 129 block entries.
						// The two bombs come first.
						tabData.m_246326_(AncientElementsModBlocks.INFERNO_FUSION_BOMB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.COSMIC_COLLIDER_BOMB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.INFERNAL_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CLOUD.get().m_5456_());
						// Meteorite building blocks come in a fixed order: plain block, bricks,
						// chiseled, brick stairs, brick slab, brick wall.
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CHISELED_METEORITE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_BRICK_WALL.get().m_5456_());
						// Ten reflectine blocks. After the plain block, bricks, chiseled block and
						// pillar, the stairs, slabs and walls alternate between the brick and
						// plain versions. For stairs and slabs the brick version comes first. For
						// walls the plain version comes first.
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CHISELED_REFLECTINE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_PILLAR.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_WALL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.REFLECTINE_BRICK_WALL.get().m_5456_());
						// Twenty-six ore and debris blocks. Where a deepslate variant exists (tin,
						// lead, steel, jungle steel, titanium, frost), it directly follows its
						// plain ore. The run ends with GALACTRIC_DEBRIS.
						tabData.m_246326_(AncientElementsModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.PALLADIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.JUNGLE_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.FROST_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.DEEPSLATE_FROST_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.AETHERIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.METEORITE_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.ABYSSAL_DEBRIS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NETHER_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.INFERNAL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.HELLSTONE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SPECTRILLIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.ENDER_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VOID_STEEL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.ENDRIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CELESTIUM_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.GALACTRIC_DEBRIS.get().m_5456_());
						// Seventeen blocks built from raw drops, with names in several forms:
						// RAW_TIN_BLOCK, BLOCK_OF_RAW_LEAD, BLOCKOF_RAW_JUNGLE_STEEL,
						// BLOCK_OF_FROST_SHARD, RAW_BLOCK_OF_ENDRIUM. Each must be referenced
						// exactly as declared in AncientElementsModBlocks.
						tabData.m_246326_(AncientElementsModBlocks.RAW_TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_LEAD.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_PALLADIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_RAW_JUNGLE_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_TITANIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_METEORITE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST_SHARD.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_AETHERIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_NETHER_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_INFERNAL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE_FRAGMENT.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_SPECTRILLIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_ENDER_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_RAW_VOID_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_ENDRIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.RAW_BLOCK_OF_CELESTIUM.get().m_5456_());
						// Twenty-three metal blocks from BLOCK_OF_TIN to BLOCK_OF_GALACTRIUM. They
						// include BLOCK_OF_AMETHYST_ORE, BLOCKOF_TITANIUM and
						// BLOCK_OF_INFERNAL_ORE under those exact names. Palladium precedes
						// amethyst here, so this run does not follow the sword order.
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_TIN.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_LEAD.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_PALLADIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_JUNGLE_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ANCIENT_METAL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ABYSSAL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_METEORITE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_FROST.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_AETHERIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_NETHER_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_INFERNAL_ORE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_HELLSTONE.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_SPECTRILLIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDER_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_VOID_STEEL.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ENDRIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_CELESTIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_ELEMENTINIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLOCK_OF_GALACTRIUM.get().m_5456_());
						// Six crystal colours in the crystal order from cerulean, each as a
						// crystal block followed by its budding block. That makes 12 entries. The
						// nocturnal budding field is named BUDDING_NOCTURN.
						tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_CERULEAN.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SCARLET_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_SCARLET.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_TOPAZ.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_VERDANT_VIRIDIUM.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_NOCTURN.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SELENITE_CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BUDDING_SELENITE.get().m_5456_());
						// Six bulbs named by colour word, in the order blue, red, yellow, green,
						// black, white.
						tabData.m_246326_(AncientElementsModBlocks.BLUE_CRYSTAL_BULB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.RED_CRYSTAL_BULB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.YELLOW_CRYSTAL_BULB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.GREEN_CRYSTAL_BULB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.BLACK_CRYSTAL_BULB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.WHITE_CRYSTAL_BULB.get().m_5456_());
						// Six crystal colours in the crystal order from cerulean, each as
						// fortified bricks, stairs and slab, so 6 × 3 = 18 entries.
						tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.CERULEAN_FORTIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SCARLET_FORTIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TOPAZ_FORTIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_FORTIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_FORTIFIED_SLAB.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_BRICKS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_STAIRS.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SELENITE_FORTIFIED_SLAB.get().m_5456_());
						// Six CLUST blocks in the crystal order from cerulean.
						tabData.m_246326_(AncientElementsModBlocks.CERULEAN_CLUST.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.SCARLET_CLUST.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.TOPAZ_CLUST.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.VERDANT_VIRIDIUM_CLUST.get().m_5456_());
						tabData.m_246326_(AncientElementsModBlocks.NOCTURNAL_CLUST.get().m_5456_());
						// SELENITE_CLUST is the last entry, and the lambda returns after it. An
						// entry added below this line would fall outside the lambda and fail to
						// compile, so new entries go above it.
						tabData.m_246326_(AncientElementsModBlocks.SELENITE_CLUST.get().m_5456_());
					}).withSearchBar().m_257652_());
}
