/*
 * A Monster type whose death sequence ends early in a shared procedure; its attribute set is the
 * plain Monster one.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.procedures.CeruleanCrystalSlimeDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CeruleanCrystalSlimeEntity extends Monster {
	public CeruleanCrystalSlimeEntity(EntityType<CeruleanCrystalSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call adds one to f_20919_; only the call that makes it exactly 20 calls m_146870_ and
	 * then runs CeruleanCrystalSlimeDeathTimeIsReachedProcedure with this entity's level.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_146870_();
			CeruleanCrystalSlimeDeathTimeIsReachedProcedure.execute(this.m_9236_(), this);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
