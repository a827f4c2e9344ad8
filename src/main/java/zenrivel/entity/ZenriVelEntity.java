/*
 * A Monster whose only added behaviour is the m_5993_ hook. That hook hands the other entity to
 * ZenriVelThisEntityKillsAnotherOneProcedure after the base handling.
 */
package zenrivel.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import zenrivel.init.ZenriVelModEntities;
import zenrivel.procedures.ZenriVelThisEntityKillsAnotherOneProcedure;

public class ZenriVelEntity extends Monster {
	public ZenriVelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from ZenriVelModEntities.THE_GHOST, so a null
		// packet still yields this class.
		this(ZenriVelModEntities.THE_GHOST.get(), world);
	}

	public ZenriVelEntity(EntityType<ZenriVelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Monster's own handling runs first and the procedure second. TheGhostTest expects that,
		// afterwards, only a player in the Level(false) world ends up removed, and that a null
		// entity passes through.
		super.m_5993_(entity, score, damageSource);
		ZenriVelThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
