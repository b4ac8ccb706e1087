// Stand-in for Forge 36 (net.minecraftforge.common): plain in-memory replacement, not the real host.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Tags per biome key. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
		Collections.addAll(set, types);
	}

	/** The types added for this biome key, empty if none. */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
	}

	/**
	 * Only eleven of Forge's biome types are defined here, and there is no lookup by name that
	 * creates new types as Forge's getType does.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type COLD = new Type("COLD");
		public static final Type FOREST = new Type("FOREST");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type RARE = new Type("RARE");
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type MODIFIED = new Type("MODIFIED");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
