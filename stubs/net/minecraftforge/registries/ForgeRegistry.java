// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** (host) A plain registry: names to values, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		entries.put(ResourceKey.m_135785_(key, name), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge's registries with a default, such as blocks and
		// items, give that default.
		return entries.get(ResourceKey.m_135785_(key, name));
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceKey<V>, V> e : entries.entrySet()) {
			if (e.getValue() == value)
				return e.getKey().m_135782_();
		}
		return null;
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
