/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class HamstercoinsItem extends Item {
	public HamstercoinsItem() {
		super(new Item.Properties());
	}
}
