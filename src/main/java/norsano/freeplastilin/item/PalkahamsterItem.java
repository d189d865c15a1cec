/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class PalkahamsterItem extends Item {
	public PalkahamsterItem() {
		super(new Item.Properties());
	}
}
