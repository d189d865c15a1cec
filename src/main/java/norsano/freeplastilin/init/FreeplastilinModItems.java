/*
 * Registers every item of the mod on one deferred item registry. These are standalone items built
 * from their own classes, four armor pieces from nested classes of one armor type, two bucket
 * items, and block items for two of the blocks in FreeplastilinModBlocks. The block helper takes
 * each block item's name from its block's registry id, so the two stay in step. Static fields
 * initialise top to bottom, so the register calls happen in field order.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.item.BossspawnItem;
import norsano.freeplastilin.item.CompotikItem;
import norsano.freeplastilin.item.FireintheholeItem;
import norsano.freeplastilin.item.FreeplastilinArmorItem;
import norsano.freeplastilin.item.FreeplastilinoskolokItem;
import norsano.freeplastilin.item.FreeplastilinswordItem;
import norsano.freeplastilin.item.Hamster_ingotIngotItem;
import norsano.freeplastilin.item.HamstercoinsItem;
import norsano.freeplastilin.item.HamstercombatItem;
import norsano.freeplastilin.item.Hplvl2Item;
import norsano.freeplastilin.item.Hplvl3Item;
import norsano.freeplastilin.item.Hplvl4Item;
import norsano.freeplastilin.item.HpupgradeItem;
import norsano.freeplastilin.item.PalkahamsterItem;
import norsano.freeplastilin.item.PlastilinwaterItem;
import norsano.freeplastilin.item.PoopitemItem;
import norsano.freeplastilin.item.PooposkolokItem;
import norsano.freeplastilin.item.ShekeliItem;
import norsano.freeplastilin.item.ShkuraItem;
import norsano.freeplastilin.item.SpawnrichmanItem;

public class FreeplastilinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freeplastilin");
	public static final RegistryObject<Item> SHEKELI = REGISTRY.register("shekeli", () -> new ShekeliItem());
	public static final RegistryObject<Item> POOPITEM = REGISTRY.register("poopitem", () -> new PoopitemItem());
	public static final RegistryObject<Item> POOPOSKOLOK = REGISTRY.register("pooposkolok", () -> new PooposkolokItem());
	public static final RegistryObject<Item> FREEPLASTILINSWORD = REGISTRY.register("freeplastilinsword", () -> new FreeplastilinswordItem());
	public static final RegistryObject<Item> BOSSSPAWN = REGISTRY.register("bossspawn", () -> new BossspawnItem());
	/**
	 * Each armor slot comes from its own nested class of FreeplastilinArmorItem and is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> FREEPLASTILIN_ARMOR_HELMET = REGISTRY.register("freeplastilin_armor_helmet", () -> new FreeplastilinArmorItem.Helmet());
	public static final RegistryObject<Item> FREEPLASTILIN_ARMOR_CHESTPLATE = REGISTRY.register("freeplastilin_armor_chestplate", () -> new FreeplastilinArmorItem.Chestplate());
	public static final RegistryObject<Item> FREEPLASTILIN_ARMOR_LEGGINGS = REGISTRY.register("freeplastilin_armor_leggings", () -> new FreeplastilinArmorItem.Leggings());
	public static final RegistryObject<Item> FREEPLASTILIN_ARMOR_BOOTS = REGISTRY.register("freeplastilin_armor_boots", () -> new FreeplastilinArmorItem.Boots());
	public static final RegistryObject<Item> FREEPLASTILINOSKOLOK = REGISTRY.register("freeplastilinoskolok", () -> new FreeplastilinoskolokItem());
	/**
	 * The bucket items take the fluid's base name plus "_bucket", so they do not collide with
	 * anything. The compotik and plastilinwater blocks get no block item here through the block
	 * helper.
	 */
	public static final RegistryObject<Item> COMPOTIK_BUCKET = REGISTRY.register("compotik_bucket", () -> new CompotikItem());
	public static final RegistryObject<Item> PLASTILINWATER_BUCKET = REGISTRY.register("plastilinwater_bucket", () -> new PlastilinwaterItem());
	public static final RegistryObject<Item> HAMSTERCOMBAT = REGISTRY.register("hamstercombat", () -> new HamstercombatItem());
	public static final RegistryObject<Item> HAMSTERCOINS = REGISTRY.register("hamstercoins", () -> new HamstercoinsItem());
	public static final RegistryObject<Item> HPUPGRADE = REGISTRY.register("hpupgrade", () -> new HpupgradeItem());
	public static final RegistryObject<Item> HPLVL_2 = REGISTRY.register("hplvl_2", () -> new Hplvl2Item());
	public static final RegistryObject<Item> HPLVL_3 = REGISTRY.register("hplvl_3", () -> new Hplvl3Item());
	public static final RegistryObject<Item> HPLVL_4 = REGISTRY.register("hplvl_4", () -> new Hplvl4Item());
	public static final RegistryObject<Item> SHKURA = REGISTRY.register("shkura", () -> new ShkuraItem());
	/**
	 * block() reads the block's id while this class initialises, which works before registration
	 * because a RegistryObject's id is fixed when it is created; only get() has to wait.
	 */
	public static final RegistryObject<Item> HAMSTER_INGOT_BLOCK = block(FreeplastilinModBlocks.HAMSTER_INGOT_BLOCK);
	public static final RegistryObject<Item> HAMSTER_INGOT_INGOT = REGISTRY.register("hamster_ingot_ingot", () -> new Hamster_ingotIngotItem());
	public static final RegistryObject<Item> PALKAHAMSTER = REGISTRY.register("palkahamster", () -> new PalkahamsterItem());
	public static final RegistryObject<Item> FIREINTHEHOLE = REGISTRY.register("fireinthehole", () -> new FireintheholeItem());
	public static final RegistryObject<Item> HAMSTERORE = block(FreeplastilinModBlocks.HAMSTERORE);
	public static final RegistryObject<Item> SPAWNRICHMAN = REGISTRY.register("spawnrichman", () -> new SpawnrichmanItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item name is
	 * derived from the block's id through m_135815_, so renaming the block in
	 * FreeplastilinModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only when items register,
		// after blocks have registered; calling it outside the lambda would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
