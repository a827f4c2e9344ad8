/*
 * A Monster subtype with no behaviour of its own, built either from its registered type or from a
 * spawn packet.
 */
package zenrivel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import zenrivel.init.ZenriVelModEntities;

public class PhantomGurka20Stare4CaveEntity extends Monster {
	public PhantomGurka20Stare4CaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused and the type is read from
		// ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4_CAVE. This lets TheGhostTest pass null and
		// still get this exact class.
		this(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_4_CAVE.get(), world);
	}

	public PhantomGurka20Stare4CaveEntity(EntityType<PhantomGurka20Stare4CaveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
