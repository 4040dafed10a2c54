// Stand-in for the game's net.minecraft.world.entity.EntityType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>();
}
