// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final int id;
	private final String tracker;
	private final String egg;

	EntityEntry(Class<? extends Entity> entityClass, int id, String tracker, String egg) {
		this.entityClass = entityClass;
		this.id = id;
		this.tracker = tracker;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	/** Stand-in only: the mod's network id of the entity. */
	public int getId() {
		return id;
	}

	@Override
	public String toString() {
		return getRegistryName() + " id " + id + " (" + entityClass.getName() + "), tracker " + tracker + ", egg " + egg;
	}
}
