// Stand-in for the game's net.minecraft.world.entity.player.Abilities (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.player;

/** What a player may do: flying, may fly, instant build (creative). */
public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
