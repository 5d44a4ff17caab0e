// Stand-in for Minecraft/Forge (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
