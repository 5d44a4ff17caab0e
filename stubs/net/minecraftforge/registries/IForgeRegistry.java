// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Has only these two of Forge's registry methods.
 */
public interface IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);

	T getValue(ResourceLocation key);
}
