/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class PooposkolokItem extends Item {
	public PooposkolokItem() {
		super(new Item.Properties());
	}
}
