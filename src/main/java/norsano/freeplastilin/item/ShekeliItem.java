/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class ShekeliItem extends Item {
	public ShekeliItem() {
		super(new Item.Properties());
	}
}
