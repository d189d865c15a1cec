/*
 * Adds four villager trades on the Forge event bus, each costing 64 HAMSTERCOINS and giving an HP
 * item. The integer passed to getTrades().get picks the villager level whose list receives the
 * offer. Stronger HP items therefore unlock at higher levels and cost more SHEKELI on top.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FreeplastilinModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Only profession f_35590_ gets these offers; events for any other profession pass through
        // unchanged.
        if (event.getType() == VillagerProfession.f_35590_) {
            // The trailing numbers follow BasicItemListing's order of max trades, villager
            // experience and price multiplier, so this level-2 offer sells once per restock and
            // grants 20 experience.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(FreeplastilinModItems.HAMSTERCOINS.get(), 64),
                            new ItemStack(FreeplastilinModItems.HPUPGRADE.get()), 1, 20, 0.12f));
            // From level 3 a second cost is added: 16, then 32, then 64 SHEKELI for HPLVL_2,
            // HPLVL_3 and HPLVL_4. Each grants 5 experience with the smaller 0.05 multiplier.
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(FreeplastilinModItems.HAMSTERCOINS.get(), 64),
                            new ItemStack(FreeplastilinModItems.SHEKELI.get(), 16),
                            new ItemStack(FreeplastilinModItems.HPLVL_2.get()), 1, 5, 0.05f));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(FreeplastilinModItems.HAMSTERCOINS.get(), 64),
                            new ItemStack(FreeplastilinModItems.SHEKELI.get(), 32),
                            new ItemStack(FreeplastilinModItems.HPLVL_3.get()), 1, 5, 0.05f));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(FreeplastilinModItems.HAMSTERCOINS.get(), 64),
                            new ItemStack(FreeplastilinModItems.SHEKELI.get(), 64),
                            new ItemStack(FreeplastilinModItems.HPLVL_4.get()), 1, 5, 0.05f));
        }
    }
}
