// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes an entity has; one that is not registered is null. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
