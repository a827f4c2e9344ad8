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

public class PhantomGurka20Stare1Entity extends Monster {
	public PhantomGurka20Stare1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused and the type is read from
		// ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1. This is why TheGhostTest can pass null and
		// still get this class.
		this(ZenriVelModEntities.PHANTOM_GURKA_20_STARE_1.get(), world);
	}

	public PhantomGurka20Stare1Entity(EntityType<PhantomGurka20Stare1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
