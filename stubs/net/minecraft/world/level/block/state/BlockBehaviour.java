// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public String lootTable, descriptionId;
		public Properties setId(ResourceKey<Block> id) {
			lootTable = id.location().namespace() + ":blocks/" + id.location().path();
			descriptionId = "block." + id.location().namespace() + "." + id.location().path();
			return this;
		}
		public Properties overrideLootTable(String lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * Every setting below is ignored and returns this; in Minecraft each sets the block's
		 * sound, hardness, collision, occlusion and similar behaviour.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties instabreak() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
