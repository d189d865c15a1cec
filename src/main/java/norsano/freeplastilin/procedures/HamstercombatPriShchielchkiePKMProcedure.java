/*
 * Queues a delayed reward: when the queued task runs after 500 server ticks, the entity receives
 * one HAMSTERCOINS item if it is a player.
 */
package norsano.freeplastilin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import norsano.freeplastilin.FreeplastilinMod;
import norsano.freeplastilin.init.FreeplastilinModItems;

public class HamstercombatPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gives one coin after a delay of 500 server ticks
		FreeplastilinMod.queueServerWork(500, () -> {
			// The Player check happens when the task fires, not when it is queued. Each call
			// queues its own task, so three calls give three coins.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FreeplastilinModItems.HAMSTERCOINS.get()));
			}
		});
	}
}
