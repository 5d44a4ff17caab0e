/*
 * Registers a tanzanite sword in the EetabItemGroup tab, using an anonymous IItemTier repaired
 * with TanzanitegemItem.block. Unlike the katana, its empty subclass body hooks no procedures or
 * tooltip, so it behaves as a plain SwordItem with these tier values.
 */
package net.mcreator.extraequipmentwip.item;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class TanzaniteswordItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tanzanitesword".
	 */
	@ObjectHolder("extra_equipment_wip:tanzanitesword")
	public static final Item block = null;

	public TanzaniteswordItem(ExtraEquipmentWipModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction of the sword and its tier waits until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2190;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder at call time, so the ingredient depends on that item having
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(TanzanitegemItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
		}.setRegistryName("tanzanitesword"));
	}
}
