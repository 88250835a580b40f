// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: what kind of harm dealt damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;

	public DamageSource(String type, @Nullable Entity attacker) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}
