// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attributes (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.attributes;

/** The vanilla attributes the mod names, with their vanilla defaults. */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);

	/**
	 * No value ranges here; the game's attributes clamp their values.
	 */
	private static Attribute register(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue).setRegistryName("minecraft", name);
	}
}
