// Stand-in for Forge 36 (net.minecraftforge.registries): plain in-memory replacement, not the real host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	/** The entry must carry its registry name; a second entry under the same name replaces the first. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null for an unknown name. */
	V getValue(ResourceLocation key);

	/** null for an entry not in this registry. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
