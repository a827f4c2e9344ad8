/*
 * For a non-null entity that is a Player, calls m_146870_ on it when f_19853_.m_5776_() returns
 * false.
 */
package zenrivel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZenriVelThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
