// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
