/*
 * Queues one plain Item named tanzanitegem, in EetabItemGroup.tab.
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Tanzanite gem, the repair material of the Tanzanite tools.
 */
@ExtraEquipmentWipModElements.ModElement.Tag
public class TanzanitegemItem extends ExtraEquipmentWipModElements.ModElement {
	@ObjectHolder("extra_equipment_wip:tanzanitegem")
	public static final Item block = null;

	public TanzanitegemItem(ExtraEquipmentWipModElements instance) {
		// Sortid 4 sorts it after the tab (1) and before the ingot (11), so its supplier precedes
		// the ingot's in items.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EetabItemGroup.tab)).setRegistryName("tanzanitegem"));
	}
}
