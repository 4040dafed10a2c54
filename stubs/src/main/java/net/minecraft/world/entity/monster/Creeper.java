// Stand-in for the game's net.minecraft.world.entity.monster.Creeper (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
