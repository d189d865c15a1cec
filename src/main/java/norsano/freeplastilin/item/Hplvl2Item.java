/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class Hplvl2Item extends Item {
	public Hplvl2Item() {
		super(new Item.Properties());
	}
}
