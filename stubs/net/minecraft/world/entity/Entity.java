// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private boolean removed;

	/**
	 * Ignores the type, which the real Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
	}
}
