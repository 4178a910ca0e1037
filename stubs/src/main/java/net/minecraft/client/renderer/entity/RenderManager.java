// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
