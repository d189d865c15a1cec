/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class Hplvl3Item extends Item {
	public Hplvl3Item() {
		super(new Item.Properties());
	}
}
