// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts every spawn list empty and makes it on first request, whatever the type; Minecraft's
 * constructor reads the properties and adds default spawns.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The registered biomes by name. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
	}

	/** The spawn entries of that creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			// Minecraft prints the simple class name here.
			return field_76300_b.getName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
