// Stand-in for Forge's IForgeRegistry (a class here), not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	public IForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException("Duplicate registration " + name);
	}

	/**
	 * Unknown names give null; Forge's block, item and entity registries give their default entry.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
