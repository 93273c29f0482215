/*
 * Item register holding the named items, boats and signs tied to entity and block holders, plus a
 * plain block item for each block whose id doesn't end in "sign". Suppliers call get() on other
 * holders only when the items are created, so the blocks and entity types they use must be bound
 * by then. The static block runs after all fields above, once the block register's class has
 * loaded and holds every block holder.
 */
package net.mcreator.theouterworlds.init;

import net.mcreator.theouterworlds.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TheOuterWorldsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_outer_worlds");
	public static final DeferredItem<Item> ENDERGREEN = REGISTRY.registerItem("endergreen", EndergreenItem::new);
	public static final DeferredItem<Item> ENDEGREEN_TEMPLATE = REGISTRY.registerItem("endegreen_template", EndegreenTemplateItem::new);
	public static final DeferredItem<Item> ENDEGREEN_SWORD = REGISTRY.registerItem("endegreen_sword", EndegreenSwordItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER = REGISTRY.registerItem("silver_dagger", SilverDaggerItem::new);
	public static final DeferredItem<Item> VALSACOPPER_BOOTS_BOOTS = REGISTRY.registerItem("valsacopper_boots_boots", ValsacopperBootsItem.Boots::new);
	public static final DeferredItem<Item> RAW_VALSADITE = REGISTRY.registerItem("raw_valsadite", RawValsaditeItem::new);
	public static final DeferredItem<Item> VALSADITE_INGOT = REGISTRY.registerItem("valsadite_ingot", ValsaditeIngotItem::new);
	public static final DeferredItem<Item> URADITE = REGISTRY.registerItem("uradite", UraditeItem::new);
	public static final DeferredItem<Item> INSTABOMB = REGISTRY.registerItem("instabomb", InstabombItem::new);
	public static final DeferredItem<Item> DYMALLOY_INGOT = REGISTRY.registerItem("dymalloy_ingot", DymalloyIngotItem::new);
	public static final DeferredItem<Item> DYMALLOY_PAXEL = REGISTRY.registerItem("dymalloy_paxel", DymalloyPaxelItem::new);
	/**
	 * One boat per slot; the boat entity type is read when this item is created.
	 */
	public static final DeferredItem<Item> CORRUPTED_BOAT = REGISTRY.registerItem("corrupted_boat", properties -> new BoatItem(TheOuterWorldsModEntities.CORRUPTED_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CORRUPTED_CHEST_BOAT = REGISTRY.registerItem("corrupted_chest_boat", properties -> new BoatItem(TheOuterWorldsModEntities.CORRUPTED_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * SignItem places the standing sign on top of a block and the wall sign on a side face.
	 */
	public static final DeferredItem<Item> CORRUPTED_SIGN = REGISTRY.registerItem("corrupted_sign", properties -> new SignItem(TheOuterWorldsModBlocks.CORRUPTED_SIGN.get(), TheOuterWorldsModBlocks.CORRUPTED_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> CORRUPTED_HANGING_SIGN = REGISTRY.registerItem("corrupted_hanging_sign",
			properties -> new HangingSignItem(TheOuterWorldsModBlocks.CORRUPTED_HANGING_SIGN.get(), TheOuterWorldsModBlocks.CORRUPTED_WALL_HANGING_SIGN.get(), properties));

	static {
		// Each non-sign block gets an item named after its block id path; sign blocks are placed
		// through the SignItem and HangingSignItem above instead, so they get no item of their
		// own.
		for (var block : TheOuterWorldsModBlocks.REGISTRY.getEntries())
			if (!block.getId().toString().endsWith("sign"))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
