// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks by priority; the stand-in runs no AI. */
public class EntityAITasks {
	private final List<Object[]> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] {priority, task});
	}
}
