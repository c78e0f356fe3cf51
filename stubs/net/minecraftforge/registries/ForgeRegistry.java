// Stand-in for Forge 1.12.2's ForgeRegistry: entries kept and looked up by their registry names.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, even the same object registered twice, which Forge only
		// warns about.
		if (field_82596_a.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + field_82596_a.get(key) + " and " + value);
		func_82595_a(key, value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

}
