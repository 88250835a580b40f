/*
 * Declares the mod's six entity types in a deferred register and gives each one its attribute set.
 * AncientElementsMod attaches REGISTRY to the mod bus, which builds each type through register.
 * The annotation below subscribes registerAttributes to the same bus, so the attribute event can
 * look up the built types with get().
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.AncientElementsMod;
import net.mcreator.ancientelements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.CeruleanCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.CosmicColliderBombPrimedEntity;
import net.mcreator.ancientelements.entity.CosmicExplosionEntity;
import net.mcreator.ancientelements.entity.InfernoExplosionEntity;
import net.mcreator.ancientelements.entity.InfernoFusionBombPrimedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods here receive mod-bus events, and EntityAttributeCreationEvent is fired on that
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AncientElementsMod.MODID);
	/**
	 * All six types use MobCategory.MONSTER; the two primed bombs share one pair of m_20699_
	 * values and the two explosions share another.
	 */
	public static final RegistryObject<EntityType<CeruleanCrystalSlimeEntity>> CERULEAN_CRYSTAL_SLIME = register("cerulean_crystal_slime", EntityType.Builder.m_20704_(CeruleanCrystalSlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AuroraCrystalSlimeEntity>> AURORA_CRYSTAL_SLIME = register("aurora_crystal_slime", EntityType.Builder.m_20704_(AuroraCrystalSlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CosmicColliderBombPrimedEntity>> COSMIC_COLLIDER_BOMB_PRIMED = register("cosmic_collider_bomb_primed", EntityType.Builder.m_20704_(CosmicColliderBombPrimedEntity::new, MobCategory.MONSTER).m_20699_(0.98f, 0.98f));
	public static final RegistryObject<EntityType<CosmicExplosionEntity>> COSMIC_EXPLOSION = register("cosmic_explosion", EntityType.Builder.m_20704_(CosmicExplosionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoExplosionEntity>> INFERNO_EXPLOSION = register("inferno_explosion", EntityType.Builder.m_20704_(InfernoExplosionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoFusionBombPrimedEntity>> INFERNO_FUSION_BOMB_PRIMED = register("inferno_fusion_bomb_primed", EntityType.Builder.m_20704_(InfernoFusionBombPrimedEntity::new, MobCategory.MONSTER).m_20699_(0.98f, 0.98f));

	/**
	 * The builder is kept and turned into a type only when the registry calls the supplier, and
	 * m_20712_ is given the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type above needs an entry here; a type added above without a line here gets no
	 * attribute set. The get() calls are valid because this event fires after the registry has
	 * built the types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with its own class's createAttributes; all six currently resolve
		// to Monster.m_33035_().
		event.put(CERULEAN_CRYSTAL_SLIME.get(), CeruleanCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(AURORA_CRYSTAL_SLIME.get(), AuroraCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(COSMIC_COLLIDER_BOMB_PRIMED.get(), CosmicColliderBombPrimedEntity.createAttributes().m_22265_());
		event.put(COSMIC_EXPLOSION.get(), CosmicExplosionEntity.createAttributes().m_22265_());
		event.put(INFERNO_EXPLOSION.get(), InfernoExplosionEntity.createAttributes().m_22265_());
		event.put(INFERNO_FUSION_BOMB_PRIMED.get(), InfernoFusionBombPrimedEntity.createAttributes().m_22265_());
	}
}
