// Stand-in for the game's net.minecraft.world.entity.ai.goal.GoalSelector (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	/** Stand-in's own: the goals added, for tests to read. */
	public List<Entry> entries() {
		return Collections.unmodifiableList(entries);
	}

	public record Entry(int priority, Goal goal) {
	}
}
