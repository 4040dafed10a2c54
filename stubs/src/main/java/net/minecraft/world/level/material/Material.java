// Stand-in for the game's net.minecraft.world.level.material.Material (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.material;

/** A block material, known by its field name. */
public final class Material {
	public static final Material f_76296_ = new Material("f_76296_");
	/** PORTAL */
	public static final Material f_76298_ = new Material("f_76298_");
	/** PLANT */
	public static final Material f_76300_ = new Material("f_76300_");
	/** WATER (the mod's liquid blocks) */
	public static final Material f_76305_ = new Material("f_76305_");
	/** DIRT */
	public static final Material f_76314_ = new Material("f_76314_");
	/** GRASS */
	public static final Material f_76315_ = new Material("f_76315_");
	/** (wood-like: logs, chairs) */
	public static final Material f_76320_ = new Material("f_76320_");
	/** LEAVES */
	public static final Material f_76274_ = new Material("f_76274_");
	public static final Material f_76272_ = new Material("f_76272_");
	/** STONE */
	public static final Material f_76278_ = new Material("f_76278_");
	public static final Material f_76279_ = new Material("f_76279_");
	/** (glass-like: jars, unglowstone) */
	public static final Material f_76312_ = new Material("f_76312_");

	/**
	 * Only a name here, without the game's solid, liquid and colour flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
