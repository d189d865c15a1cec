/*
 * Bucket item for the plastilinwater fluid, passed as a supplier so the fluid is resolved lazily.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import norsano.freeplastilin.init.FreeplastilinModFluids;

public class PlastilinwaterItem extends BucketItem {
	public PlastilinwaterItem() {
		super(FreeplastilinModFluids.PLASTILINWATER, new Item.Properties().m_41487_(1));
	}
}
