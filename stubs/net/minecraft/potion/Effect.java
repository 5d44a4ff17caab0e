// Stand-in for Minecraft/Forge (see README).
package net.minecraft.potion;

public class Effect {
}
