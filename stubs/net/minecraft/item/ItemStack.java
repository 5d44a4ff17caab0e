// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

// The stand-in keeps no stack size: only the item is read back.
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
