// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;
	private String tracker;
	private String egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	/**
	 * The name is dropped here, while Forge's builder keeps it for the entry it builds.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		tracker = range + "/" + updateFrequency + "/" + sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = Integer.toHexString(primary) + "/" + Integer.toHexString(secondary);
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, network, tracker, egg).setRegistryName(id);
	}
}
