// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<T> {
	private ResourceLocation registryName;

	// A name without a namespace takes the id of the mod being loaded.
	@SuppressWarnings("unchecked")
	public final T setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.activeNamespace + ":" + name : name);
		return (T) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
