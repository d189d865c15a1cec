/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class ShkuraItem extends Item {
	public ShkuraItem() {
		super(new Item.Properties());
	}
}
