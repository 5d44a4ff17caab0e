/*
 * Registers an Azshurite hoe whose anonymous IItemTier repairs with the Azshurite ingot. The hoe
 * sits in the EetabItemGroup tab and has a one-line flavor tooltip. As with the other tools, the
 * supplier builds the item lazily, and @ObjectHolder fills the static block field from the
 * "azshuritefarmer" registry name.
 */
package net.mcreator.extraequipmentwip.item;

import java.util.List;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class AzshuritefarmerItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Stays null until the item registered as "azshuritefarmer" exists; the holder string and
	 * setRegistryName must match.
	 */
	@ObjectHolder("extra_equipment_wip:azshuritefarmer")
	public static final Item block = null;

	public AzshuritefarmerItem(ExtraEquipmentWipModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The HoeItem is constructed only when this supplier is invoked, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3104;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AzshuriteingotItem.block, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(EetabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's lines ahead of the added flavor line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The crops around the hoe shimmer as you work."));
			}
		}.setRegistryName("azshuritefarmer"));
	}
}
