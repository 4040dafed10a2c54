// Stand-in for the game's net.minecraft.world.effect.MobEffectCategory (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
