/*
 * Queues one plain Item named felironchunk, in EetabItemGroup.tab; sortid 20 puts its supplier
 * after the gem's (4) and the ingot's (11).
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Fel iron chunk, the repair material of the felironkatana.
 */
@ExtraEquipmentWipModElements.ModElement.Tag
public class FelironchunkItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after the registry event.
	 */
	@ObjectHolder("extra_equipment_wip:felironchunk")
	public static final Item block = null;

	public FelironchunkItem(ExtraEquipmentWipModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EetabItemGroup.tab)).setRegistryName("felironchunk"));
	}
}
