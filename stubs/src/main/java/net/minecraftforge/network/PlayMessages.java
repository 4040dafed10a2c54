// Stand-in for the loader's net.minecraftforge.network.PlayMessages (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of an entity whose type has a custom client factory; it carries the entity. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in's own: the entity the message spawns on the client. */
		public Entity getEntity() {
			return entity;
		}
	}
}
