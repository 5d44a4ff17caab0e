// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new StandInRegistry<>();

	static {
		// Holds only this one sound, unlike Forge's registry, which has every vanilla sound.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:music.dragon"));
	}
}
