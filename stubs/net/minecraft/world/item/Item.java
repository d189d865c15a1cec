// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {
	}
	public Item m_5456_() { return this; }
	/**
	 * Holds an empty stack; Minecraft passes the held item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
