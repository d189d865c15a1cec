/*
 * Gives the player one POOPOSKOLOK item and, on the server only, sends them a fixed chat component
 * with the overlay flag set.
 */
package norsano.freeplastilin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import norsano.freeplastilin.init.FreeplastilinModItems;

public class PoopPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FreeplastilinModItems.POOPOSKOLOK.get()));
		}
		// Only the item grant above runs without a side check, while the message is sent only when
		// the player's level is not client-side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("вы пернули"), true);
	}
}
