// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always accepts; Minecraft merges and may refuse.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
