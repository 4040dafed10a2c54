// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** No blocks are written (the structure files are game data): placing records name, position, rotation and mirror on the level. */
public class StructureTemplate {
	public final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** Adds a Placed record to the level's placedTemplates list and reports success. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		((Level) level).placedTemplates.add(new Placed(name, pos, settings.rotation, settings.mirror));
		// Always true here; the game gives false for an empty template.
		return true;
	}

	public record Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
