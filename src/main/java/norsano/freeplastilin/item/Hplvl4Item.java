/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class Hplvl4Item extends Item {
	public Hplvl4Item() {
		super(new Item.Properties());
	}
}
