// Stand-in for Minecraft/Forge (see README).
package net.minecraft.util.text;

public interface ITextComponent {
}
