// Stand-in for the game's net.minecraft.world.entity.animal.horse.Mule (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Mule extends PathfinderMob {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
