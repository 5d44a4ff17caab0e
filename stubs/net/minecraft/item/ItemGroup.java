// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Minecraft's ItemGroup does not override toString, but this stub returns the label, so a tab
	 * prints as its name.
	 */
	@Override
	public String toString() {
		return label;
	}
}
