// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final List<String> shown = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "action bar: " : "chat: ") + message); }
}
