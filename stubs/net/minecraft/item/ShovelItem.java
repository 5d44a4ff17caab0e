// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

// The stand-in keeps no attack figures: only the tier is read back.
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
