/*
 * Queues one plain Item named azshuriteingot, in EetabItemGroup.tab, and Forge later sets block to
 * the instance it registered.
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Azshurite ingot, the repair material of the Azshurite armor and tools.
 */
@ExtraEquipmentWipModElements.ModElement.Tag
public class AzshuriteingotItem extends ExtraEquipmentWipModElements.ModElement {
	@ObjectHolder("extra_equipment_wip:azshuriteingot")
	public static final Item block = null;

	public AzshuriteingotItem(ExtraEquipmentWipModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built only when registerItems calls the supplier, after the tab exists; the bare name
		// gets the mod's namespace, matching the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EetabItemGroup.tab)).setRegistryName("azshuriteingot"));
	}
}
