// Stand-in for the game's net.minecraft.world.level.storage.loot.LootContext (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Only its Builder is named (in getDrops); there are no loot tables here. */
public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
