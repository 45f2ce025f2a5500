// Stand-in for the host (Minecraft 1.12.2): an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
