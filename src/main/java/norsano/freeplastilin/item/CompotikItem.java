/*
 * Bucket item for the compotik fluid, passed as a supplier so the fluid is resolved lazily.
 */
package norsano.freeplastilin.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import norsano.freeplastilin.init.FreeplastilinModFluids;

public class CompotikItem extends BucketItem {
	public CompotikItem() {
		super(FreeplastilinModFluids.COMPOTIK, new Item.Properties().m_41487_(1));
	}
}
