// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** Registered into Registry.f_122861_; the mod writes it as a lambda returning its codec. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
