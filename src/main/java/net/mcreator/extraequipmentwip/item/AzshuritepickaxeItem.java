/*
 * Registers an Azshurite pickaxe in the EetabItemGroup tab from an anonymous IItemTier repaired
 * with the Azshurite ingot. Its anonymous subclass body is empty, so it adds no behavior beyond
 * PickaxeItem.
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class AzshuritepickaxeItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Forge injects the registered "azshuritepickaxe" item here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("extra_equipment_wip:azshuritepickaxe")
	public static final Item block = null;

	public AzshuritepickaxeItem(ExtraEquipmentWipModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, so no PickaxeItem or tier exists until the registering
		// side calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2958;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AzshuriteingotItem.block is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(AzshuriteingotItem.block, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(EetabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("azshuritepickaxe"));
	}
}
