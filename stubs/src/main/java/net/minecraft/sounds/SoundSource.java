// Stand-in for the game's net.minecraft.sounds.SoundSource (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
