// Stand-in for the game's net.minecraft.world.item.Rarity (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
