// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

// The stand-in keeps no attack figures: only the tier is read back.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
