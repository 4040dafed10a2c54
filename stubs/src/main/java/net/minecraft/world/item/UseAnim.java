// Stand-in for the game's net.minecraft.world.item.UseAnim (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
