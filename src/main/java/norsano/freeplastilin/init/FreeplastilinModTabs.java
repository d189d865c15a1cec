/*
 * Registers one creative-mode tab in the freeplastilin namespace through a Forge deferred register
 * and fills it with the mod's items and two block entries. The builder lambda runs only when the
 * registry fires. By then every FreeplastilinModItems and FreeplastilinModBlocks entry it calls
 * get() on must already be registered.
 */
package norsano.freeplastilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FreeplastilinModTabs {
	/**
	 * Deferred register for creative tabs, so IEVRIEIMODS resolves only after this register is
	 * attached to the mod bus and its registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "freeplastilin");
	/**
	 * The tab title uses the translation key shown, and its icon is built lazily as one SHEKELI
	 * stack. The display callback adds entries in the listed order, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> IEVRIEIMODS = REGISTRY.register("ievrieimods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.freeplastilin.ievrieimods")).m_257737_(() -> new ItemStack(FreeplastilinModItems.SHEKELI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FreeplastilinModItems.SHEKELI.get());
				tabData.m_246326_(FreeplastilinModItems.POOPITEM.get());
				tabData.m_246326_(FreeplastilinModItems.POOPOSKOLOK.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILINSWORD.get());
				tabData.m_246326_(FreeplastilinModItems.BOSSSPAWN.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILIN_ARMOR_HELMET.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILIN_ARMOR_BOOTS.get());
				tabData.m_246326_(FreeplastilinModItems.FREEPLASTILINOSKOLOK.get());
				tabData.m_246326_(FreeplastilinModItems.COMPOTIK_BUCKET.get());
				tabData.m_246326_(FreeplastilinModItems.PLASTILINWATER_BUCKET.get());
				tabData.m_246326_(FreeplastilinModItems.HAMSTERCOMBAT.get());
				tabData.m_246326_(FreeplastilinModItems.HAMSTERCOINS.get());
				tabData.m_246326_(FreeplastilinModItems.HPUPGRADE.get());
				tabData.m_246326_(FreeplastilinModItems.HPLVL_2.get());
				tabData.m_246326_(FreeplastilinModItems.HPLVL_3.get());
				tabData.m_246326_(FreeplastilinModItems.HPLVL_4.get());
				tabData.m_246326_(FreeplastilinModItems.SHKURA.get());
				// Both block entries are added through the value m_5456_ returns for each block,
				// so they sit in the same list as the plain items.
				tabData.m_246326_(FreeplastilinModBlocks.HAMSTER_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(FreeplastilinModItems.HAMSTER_INGOT_INGOT.get());
				tabData.m_246326_(FreeplastilinModItems.PALKAHAMSTER.get());
				tabData.m_246326_(FreeplastilinModItems.FIREINTHEHOLE.get());
				tabData.m_246326_(FreeplastilinModBlocks.HAMSTERORE.get().m_5456_());
				tabData.m_246326_(FreeplastilinModItems.SPAWNRICHMAN.get());
			}).m_257652_());
}
