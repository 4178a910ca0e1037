// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai;

/** The stand-in runs no AI, so it keeps no tasks. */
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
