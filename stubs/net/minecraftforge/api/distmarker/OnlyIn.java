// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
