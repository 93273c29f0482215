/*
 * Registers a single creative mode tab that lists this mod's blocks and items in a fixed order.
 * The tab's title comes from a translation key, and its icon is an Endergreen stack. The display
 * list is supplied as a callback, so the registry entries it reads are only resolved when the
 * tab's contents are built, not when this class loads.
 */
package net.mcreator.theouterworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOuterWorldsModTabs {
	/**
	 * Entries added to a DeferredRegister are only created once the register is attached to the
	 * mod event bus; until then THE_OUTER_WORLDS holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_outer_worlds");
	/**
	 * The icon is a supplier, so ENDERGREEN only has to be registered by the time the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_OUTER_WORLDS = REGISTRY.register("the_outer_worlds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_outer_worlds.the_outer_worlds")).icon(() -> new ItemStack(TheOuterWorldsModItems.ENDERGREEN.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab. Blocks
						// are added through asItem(), so each listed block needs a registered
						// block item.
						tabData.accept(TheOuterWorldsModBlocks.CHORUS_WEEDS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.TRIMMED_CHORUS_WEEDS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.ENDERGREEN_ORE.get().asItem());
						// The same Endergreen item also serves as the tab icon.
						tabData.accept(TheOuterWorldsModItems.ENDERGREEN.get());
						tabData.accept(TheOuterWorldsModBlocks.BLOCK_OF_ENDEGREEN.get().asItem());
						tabData.accept(TheOuterWorldsModItems.ENDEGREEN_TEMPLATE.get());
						tabData.accept(TheOuterWorldsModItems.ENDEGREEN_SWORD.get());
						// The silver set follows in progression order: ore, raw drop, ingot, then
						// dagger.
						tabData.accept(TheOuterWorldsModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(TheOuterWorldsModItems.RAW_SILVER.get());
						tabData.accept(TheOuterWorldsModItems.SILVER_INGOT.get());
						tabData.accept(TheOuterWorldsModItems.SILVER_DAGGER.get());
						// The valsadite ore, the boots and the valsadite raw and ingot items stay
						// grouped together.
						tabData.accept(TheOuterWorldsModBlocks.VALSADITE_ORE.get().asItem());
						tabData.accept(TheOuterWorldsModItems.VALSACOPPER_BOOTS_BOOTS.get());
						tabData.accept(TheOuterWorldsModItems.RAW_VALSADITE.get());
						tabData.accept(TheOuterWorldsModItems.VALSADITE_INGOT.get());
						// The uradite ore, its gem, the instabomb and the uradite blocks form the
						// next group.
						tabData.accept(TheOuterWorldsModBlocks.URADITE_ORE.get().asItem());
						tabData.accept(TheOuterWorldsModItems.URADITE.get());
						tabData.accept(TheOuterWorldsModItems.INSTABOMB.get());
						tabData.accept(TheOuterWorldsModBlocks.URADITE_ROD.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.URADITE_BLOCK.get().asItem());
						// The Dymalloy ingot and paxel sit between the ore groups and the
						// corrupted terrain blocks.
						tabData.accept(TheOuterWorldsModItems.DYMALLOY_INGOT.get());
						tabData.accept(TheOuterWorldsModItems.DYMALLOY_PAXEL.get());
						// The corrupted terrain blocks come first, followed by the full corrupted
						// wood set in the order a player would craft it.
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_NYLIUM.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_GRASS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_BUSH.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_ROOTS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.SLUDGY_CORRUPTED_ROOTS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.ENDSLUDGE.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_LOG.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_WOOD.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_LEAVES.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.STRIPPED_CORRUPTED_LOG.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.STRIPPED_CORRUPTED_WOOD.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_PLANKS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_STAIRS.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_SLAB.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_FENCE.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_FENCE_GATE.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_DOOR.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_TRAPDOOR.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_BUTTON.get().asItem());
						// The signs are listed by their standing block only; no wall sign entry is
						// added.
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_SIGN.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.CORRUPTED_HANGING_SIGN.get().asItem());
						// The boats are registered items rather than blocks, so they are taken
						// straight from TheOuterWorldsModItems.
						tabData.accept(TheOuterWorldsModItems.CORRUPTED_BOAT.get());
						tabData.accept(TheOuterWorldsModItems.CORRUPTED_CHEST_BOAT.get());
						// The miscellaneous End blocks close the list.
						tabData.accept(TheOuterWorldsModBlocks.TAR.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.STAINED_END_STONE.get().asItem());
						tabData.accept(TheOuterWorldsModBlocks.VOIDSTONE_BLOCK.get().asItem());
					}).build());

}
