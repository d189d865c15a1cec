/*
 * Item that runs a procedure with the world and the player each time its use override is called.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import norsano.freeplastilin.procedures.HamstercombatPriShchielchkiePKMProcedure;

public class HamstercombatItem extends Item {
	public HamstercombatItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first and its result is returned as it is, so the procedure's side
		// effects never change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HamstercombatPriShchielchkiePKMProcedure.execute(world, entity);
		return ar;
	}
}
