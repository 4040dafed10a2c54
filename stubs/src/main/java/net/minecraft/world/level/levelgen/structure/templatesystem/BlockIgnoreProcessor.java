// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Names the blocks a template leaves out (structure blocks, or air); nothing is written, so it only keeps that name. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor("air");
	public final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}
}
