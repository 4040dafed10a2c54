// Stand-in for the game's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
