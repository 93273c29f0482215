/*
 * Declares every block of the mod in one deferred register under the the_outer_worlds namespace
 * and wires the extra hooks that the signs need. Each static field is a DeferredBlock holder made
 * during class initialization, while the block behind it exists only once the register has fired,
 * so get() must not be called earlier. On the client both sign wood types are added to the sign
 * texture sheets, and the four sign blocks are attached to the vanilla sign and hanging sign block
 * entity types so that they can hold text.
 */
package net.mcreator.theouterworlds.init;

import java.util.function.Function;

import net.mcreator.theouterworlds.block.BlockOfEndegreenBlock;
import net.mcreator.theouterworlds.block.ChorusWeedsBlock;
import net.mcreator.theouterworlds.block.CorruptedBushBlock;
import net.mcreator.theouterworlds.block.CorruptedButtonBlock;
import net.mcreator.theouterworlds.block.CorruptedDoorBlock;
import net.mcreator.theouterworlds.block.CorruptedFenceBlock;
import net.mcreator.theouterworlds.block.CorruptedFenceGateBlock;
import net.mcreator.theouterworlds.block.CorruptedGrassBlock;
import net.mcreator.theouterworlds.block.CorruptedHangingSignBlock;
import net.mcreator.theouterworlds.block.CorruptedLeavesBlock;
import net.mcreator.theouterworlds.block.CorruptedLogBlock;
import net.mcreator.theouterworlds.block.CorruptedNyliumBlock;
import net.mcreator.theouterworlds.block.CorruptedPlanksBlock;
import net.mcreator.theouterworlds.block.CorruptedPressurePlateBlock;
import net.mcreator.theouterworlds.block.CorruptedRootsBlock;
import net.mcreator.theouterworlds.block.CorruptedSignBlock;
import net.mcreator.theouterworlds.block.CorruptedSlabBlock;
import net.mcreator.theouterworlds.block.CorruptedStairsBlock;
import net.mcreator.theouterworlds.block.CorruptedTrapdoorBlock;
import net.mcreator.theouterworlds.block.CorruptedWallHangingSignBlock;
import net.mcreator.theouterworlds.block.CorruptedWallSignBlock;
import net.mcreator.theouterworlds.block.CorruptedWoodBlock;
import net.mcreator.theouterworlds.block.EndergreenOreBlock;
import net.mcreator.theouterworlds.block.EndsludgeBlock;
import net.mcreator.theouterworlds.block.SilverOreBlock;
import net.mcreator.theouterworlds.block.SludgyCorruptedRootsBlock;
import net.mcreator.theouterworlds.block.StainedEndStoneBlock;
import net.mcreator.theouterworlds.block.StrippedCorruptedLogBlock;
import net.mcreator.theouterworlds.block.StrippedCorruptedWoodBlock;
import net.mcreator.theouterworlds.block.TarBlock;
import net.mcreator.theouterworlds.block.TrimmedChorusWeedsBlock;
import net.mcreator.theouterworlds.block.UraditeBlockBlock;
import net.mcreator.theouterworlds.block.UraditeOreBlock;
import net.mcreator.theouterworlds.block.UraditeRodBlock;
import net.mcreator.theouterworlds.block.ValsaditeOreBlock;
import net.mcreator.theouterworlds.block.VoidstoneBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheOuterWorldsModBlocks {
	/**
	 * Must stay the first field, because the register calls below read REGISTRY during static
	 * initialization and a later declaration would leave it null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_outer_worlds");
	/**
	 * Field order is registration order, which matters where one block's constructor reads
	 * another's holder, as the wall signs do with their standing counterparts.
	 */
	public static final DeferredBlock<Block> ENDERGREEN_ORE = register("endergreen_ore", EndergreenOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDEGREEN = register("block_of_endegreen", BlockOfEndegreenBlock::new);
	public static final DeferredBlock<Block> CHORUS_WEEDS = register("chorus_weeds", ChorusWeedsBlock::new);
	public static final DeferredBlock<Block> TRIMMED_CHORUS_WEEDS = register("trimmed_chorus_weeds", TrimmedChorusWeedsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_ROOTS = register("corrupted_roots", CorruptedRootsBlock::new);
	public static final DeferredBlock<Block> SLUDGY_CORRUPTED_ROOTS = register("sludgy_corrupted_roots", SludgyCorruptedRootsBlock::new);
	public static final DeferredBlock<Block> ENDSLUDGE = register("endsludge", EndsludgeBlock::new);
	public static final DeferredBlock<Block> VALSADITE_ORE = register("valsadite_ore", ValsaditeOreBlock::new);
	public static final DeferredBlock<Block> URADITE_ORE = register("uradite_ore", UraditeOreBlock::new);
	public static final DeferredBlock<Block> URADITE_BLOCK = register("uradite_block", UraditeBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_NYLIUM = register("corrupted_nylium", CorruptedNyliumBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_GRASS = register("corrupted_grass", CorruptedGrassBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_LOG = register("stripped_corrupted_log", StrippedCorruptedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORRUPTED_WOOD = register("stripped_corrupted_wood", StrippedCorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LEAVES = register("corrupted_leaves", CorruptedLeavesBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_STAIRS = register("corrupted_stairs", CorruptedStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SLAB = register("corrupted_slab", CorruptedSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE = register("corrupted_fence", CorruptedFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FENCE_GATE = register("corrupted_fence_gate", CorruptedFenceGateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_DOOR = register("corrupted_door", CorruptedDoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_TRAPDOOR = register("corrupted_trapdoor", CorruptedTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PRESSURE_PLATE = register("corrupted_pressure_plate", CorruptedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUTTON = register("corrupted_button", CorruptedButtonBlock::new);
	/**
	 * Registered ahead of CORRUPTED_WALL_SIGN because that block's constructor calls
	 * CORRUPTED_SIGN.get() to copy its loot table and name.
	 */
	public static final DeferredBlock<Block> CORRUPTED_SIGN = register("corrupted_sign", CorruptedSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WALL_SIGN = register("corrupted_wall_sign", CorruptedWallSignBlock::new);
	/**
	 * Registered ahead of CORRUPTED_WALL_HANGING_SIGN because that block's constructor calls
	 * CORRUPTED_HANGING_SIGN.get() to copy its loot table and name.
	 */
	public static final DeferredBlock<Block> CORRUPTED_HANGING_SIGN = register("corrupted_hanging_sign", CorruptedHangingSignBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WALL_HANGING_SIGN = register("corrupted_wall_hanging_sign", CorruptedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> TAR = register("tar", TarBlock::new);
	public static final DeferredBlock<Block> STAINED_END_STONE = register("stained_end_stone", StainedEndStoneBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_BLOCK = register("voidstone_block", VoidstoneBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BUSH = register("corrupted_bush", CorruptedBushBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> URADITE_ROD = register("uradite_rod", UraditeRodBlock::new);

	/**
	 * Thin wrapper over registerBlock, which builds a Properties carrying the block's id and
	 * passes it to the given constructor; this is why each block class takes Properties and adds
	 * its own settings on top. A name used twice in the namespace makes registration fail.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * A separate client-only subscriber, since Sheets belongs to the rendering code and is needed
	 * only where signs are drawn.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding both wood types lets the sign renderers find materials for the corrupted
			// standing and hanging sign textures; without this the signs would have no texture to
			// draw with.
			Sheets.addWoodType(TheOuterWorldsModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheOuterWorldsModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the corrupted signs to the valid block sets of the vanilla block entity types; a block
	 * entity type rejects blocks outside its set, so without this the signs could not store or
	 * show text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall signs share BlockEntityType.SIGN, and the hanging pair on the next
		// line goes to HANGING_SIGN; get() is safe here because block registration has finished
		// before this event fires.
		event.modify(BlockEntityType.SIGN, CORRUPTED_SIGN.get(), CORRUPTED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CORRUPTED_HANGING_SIGN.get(), CORRUPTED_WALL_HANGING_SIGN.get());
	}
}
