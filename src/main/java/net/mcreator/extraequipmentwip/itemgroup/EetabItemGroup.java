package net.mcreator.extraequipmentwip.itemgroup;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.item.AzshuriteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab "eetab" of every item of the mod. It is set in initElements, before any item
 * supplier runs.
 */
@ExtraEquipmentWipModElements.ModElement.Tag
public class EetabItemGroup extends ExtraEquipmentWipModElements.ModElement {
	public static ItemGroup tab;

	public EetabItemGroup(ExtraEquipmentWipModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("eetab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzshuriteingotItem.block, 1);
			}
		};
	}
}
