// Stand-in for the game's net.minecraft.world.level.block.state.properties.DirectionProperty (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	public static DirectionProperty m_61546_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
