/*
 * A Monster type that runs CosmicColliderBombPrimedOnEntityTickUpdateProcedure on every m_6075_
 * call; its attribute set is the plain Monster one.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.procedures.CosmicColliderBombPrimedOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CosmicColliderBombPrimedEntity extends Monster {
	public CosmicColliderBombPrimedEntity(EntityType<CosmicColliderBombPrimedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent's m_6075_ runs first, so the procedure acts on this entity after the normal
		// update.
		super.m_6075_();
		CosmicColliderBombPrimedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
