/*
 * Tests that load the mod once and then read back the shared static state its registration code
 * fills in. The blocks, the creative tab, fuel and crafting handlers, dispenser behaviors, entity
 * renderers, model layers and the End biome picker each get checked against fixed expected values.
 * All tests see the same loaded state, so none may depend on another test having run first. Levels
 * and players are created inside each test, so entities spawned there stay local to it.
 */
package net.mcreator.theouterworlds;

import static net.mcreator.theouterworlds.init.TheOuterWorldsModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theouterworlds.endbiomes.*;
import net.mcreator.theouterworlds.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class TheOuterWorldsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests in this class.
		load();
	}

	@Test
	void blocksAndTabItemsAreRegistered() {
		// Each block's own id must equal the id of the registry entry it came from.
		for (var block : TheOuterWorldsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), id(block.get()));
		CreativeModeTab tab = TheOuterWorldsModTabs.THE_OUTER_WORLDS.get();
		// Keeps the tab's display order; duplicate items stay in this list.
		List<String> items = tab.getDisplayItems().stream().map(item -> id(item)).toList();
		// Counts distinct ids, so repeats in the list do not change this 49.
		assertEquals(49, new HashSet<>(items).size());
		// Spot-checks positions 0, 3, 42 and 48, then the tab icon, the tab's own id and the
		// instabomb entity id.
		assertEquals(List.of("the_outer_worlds:chorus_weeds", "the_outer_worlds:endergreen", "the_outer_worlds:corrupted_sign", "the_outer_worlds:voidstone_block", "the_outer_worlds:endergreen", "the_outer_worlds:the_outer_worlds", "the_outer_worlds:shot_instabomb"),
				List.of(items.get(0), items.get(3), items.get(42), items.get(48), id(tab.icon.get().getItem()), id(tab), id(TheOuterWorldsModEntities.SHOT_INSTABOMB.get())));
	}

	@Test
	void wallSignsStandForSigns() {
		Block sign = TheOuterWorldsModBlocks.CORRUPTED_SIGN.get(), wallSign = TheOuterWorldsModBlocks.CORRUPTED_WALL_SIGN.get();
		// The wall sign must share its loot table, name key and item with the standing sign, so
		// either one yields the same sign item.
		assertEquals(List.of(sign.getLootTable(), sign.getDescriptionId(), sign.asItem()), List.of(wallSign.getLootTable(), wallSign.getDescriptionId(), wallSign.asItem()));
		// These two sign blocks, and no others, must be added to the sign block-entity type.
		assertEquals(Set.of(sign, wallSign), BlockEntityType.SIGN.validBlocks);
		// Exactly two wood types must reach the sign texture set.
		assertEquals(2, Sheets.WOOD_TYPES.size());
	}

	@Test
	void fuelSmiteAndArmorTexture() {
		// Uradite burns for 1600 ticks, whatever value it starts with (0 here).
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(URADITE.get()), 0)).getBurnTime());
		// An item without a fuel rule keeps the value passed in, 200, unchanged.
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RAW_SILVER.get()), 200)).getBurnTime());
		ItemStack dagger = new ItemStack(SILVER_DAGGER.get());
		// Crafting the dagger must add Smite at level 1 and nothing else.
		dagger.getItem().onCraftedBy(dagger, new Player(new Level()));
		assertEquals(Map.of(new Holder<>(Enchantments.SMITE), 1), dagger.enchantments);
		// The boots return a fixed layer-1 path even though every argument is null.
		assertEquals("the_outer_worlds:textures/models/armor/valsacopper_layer_1.png", EXTENSIONS.items.get(VALSACOPPER_BOOTS_BOOTS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void boatsInstabombsAndRenderers() {
		Level level = new Level();
		// Runs every dispenser behavior once on a fresh level.
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> behavior.dispense(level, new ItemStack(item)));
		// Exactly the two boats must spawn, in registration order, and each must drop its own
		// item.
		assertEquals(List.of(CORRUPTED_BOAT.get(), CORRUPTED_CHEST_BOAT.get()), level.entities.stream().map(boat -> ((Boat) boat).getDropItem()).toList());
		// Removes the boats so that the thrown bomb becomes entity 0.
		level.entities.clear();
		Player player = new Player(level);
		player.setPos(4, 70, -2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(INSTABOMB.get()));
		INSTABOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		// Using the bomb consumes the single held item.
		assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// One tick of the thrown bomb must explode it at the thrower's position and remove it from
		// the level.
		level.entities.get(0).tick();
		assertArrayEquals(new double[] { 4, 70, -2 }, level.explosions.get(0));
		assertEquals(List.of(), level.entities);
		// Records compare by value, so the chest boat must be paired with its own layer location.
		assertEquals(new BoatRenderer(null, TheOuterWorldsModModels.CORRUPTED_CHEST_BOAT_LAYER_LOCATION), RENDERERS.renderers.get(TheOuterWorldsModEntities.CORRUPTED_CHEST_BOAT.get()).apply(null));
		// In total, three renderers and two model layers are registered.
		assertEquals(3, RENDERERS.renderers.size());
		assertEquals(2, LAYERS.layers.size());
	}

	@Test
	void corruptionBiomeInTheEnd() {
		EndBiomesSampler sampler = new EndBiomesSampler();
		// A fixed seed makes the picks repeatable.
		sampler.setSeed(42);
		Set<Object> highlands = new HashSet<>();
		// Samples a grid 20 steps wide on each axis, 20 blocks apart, which gives 400 positions.
		for (int x = 0; x < 400; x += 20)
			for (int z = 0; z < 400; z += 20) {
				var biome = TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z, sampler);
				highlands.add(biome);
				// Where the highlands are kept, the midlands and barrens keep their own biome;
				// where a replacement is picked, all three pick the same one.
				assertEquals(biome.equals(Biomes.END_HIGHLANDS) ? Biomes.END_MIDLANDS : biome, TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z, sampler));
				assertEquals(biome.equals(Biomes.END_HIGHLANDS) ? Biomes.END_BARRENS : biome, TheEndBiomes.pick(Biomes.END_BARRENS, x, z, sampler));
				// The main End biome is never replaced.
				assertEquals(Biomes.THE_END, TheEndBiomes.pick(Biomes.THE_END, x, z, sampler));
			}
		// The highlands picks must give exactly two distinct outcomes.
		assertEquals(2, highlands.size());
	}
}
