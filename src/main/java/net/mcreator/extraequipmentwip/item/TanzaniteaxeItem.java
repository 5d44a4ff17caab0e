/*
 * Registers a tanzanite axe built on an anonymous IItemTier whose repair ingredient is
 * TanzanitegemItem.block, shown in the EetabItemGroup tab. Unlike the Azshurite tools, its
 * properties set only the tab. Its empty anonymous body adds no behavior.
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class TanzaniteaxeItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tanzaniteaxe".
	 */
	@ObjectHolder("extra_equipment_wip:tanzaniteaxe")
	public static final Item block = null;

	public TanzaniteaxeItem(ExtraEquipmentWipModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are created only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2890;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder on each call, so the ingredient reflects its value at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(TanzanitegemItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
		}.setRegistryName("tanzaniteaxe"));
	}
}
