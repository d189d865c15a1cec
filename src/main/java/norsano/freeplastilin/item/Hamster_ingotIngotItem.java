/*
 * Plain item with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;

public class Hamster_ingotIngotItem extends Item {
	public Hamster_ingotIngotItem() {
		super(new Item.Properties());
	}
}
