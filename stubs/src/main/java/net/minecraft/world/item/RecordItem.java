// Stand-in for the game's net.minecraft.world.item.RecordItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: its comparator signal and its sound. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	/**
	 * Using it on a jukebox does nothing here, unlike the game's disc.
	 */
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound;
	}
}
