// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

// The registry behind IForgeRegistry: entries by registry name, in the order they were registered.
public class StandInRegistry<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> implements IForgeRegistry<T> {
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation key) {
		return get(key);
	}
}
