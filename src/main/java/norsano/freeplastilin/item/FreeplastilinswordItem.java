/*
 * An iron-tier sword with a damage modifier of 3 and an attack speed modifier of -2.4.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreeplastilinswordItem extends SwordItem {
	public FreeplastilinswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
