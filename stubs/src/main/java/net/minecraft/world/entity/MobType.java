// Stand-in for the game's net.minecraft.world.entity.MobType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

/** The kind of creature (undead, arthropod, water...), as enchantments see it. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
