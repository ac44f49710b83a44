// Stand-in for Minecraft's GoalSelector: runs goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); goals.sort(Comparator.comparingInt(e -> e.priority)); }
	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				e.stop();
		for (Entry e : goals) {
			// Every running goal is treated as interruptible here, unlike Minecraft, which keeps a
			// running goal whose isInterruptable is false.
			if (e.running || goals.stream().anyMatch(o -> o.running && o.priority <= e.priority && o.conflicts(e)) || !e.goal.m_8036_())
				continue;
			for (Entry o : goals)
				if (o.running && o.conflicts(e))
					o.stop();
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;
		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
		boolean conflicts(Entry other) { return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_()); }
		void stop() { running = false; goal.m_8041_(); }
	}
}
