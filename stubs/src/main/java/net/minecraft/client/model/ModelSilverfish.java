// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
