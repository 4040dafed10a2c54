// Stand-in for the game's net.minecraft.world.level.block.SoundType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block;

/** A block's sound set, known by its field name (nothing is played). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_56720_ = new SoundType("f_56720_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56759_ = new SoundType("f_56759_");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
