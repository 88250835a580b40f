// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what dealt damage, and who.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity attacker;

	public DamageSource(String type, @Nullable Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	@Nullable
	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return type;
	}
}
