/*
 * Registers a sword, repaired with FelironchunkItem.block, that hooks two procedures into play.
 * When it hits, KatanaSAProcedure runs on the entity struck. On each inventory tick while the
 * sword is the selected item, PlayerKatanaSAProcedure runs on its holder. Each procedure gets its
 * entity through a fresh map whose only key is "entity". The sword also appends one tooltip line,
 * and the item is built lazily by the supplier.
 */
package net.mcreator.extraequipmentwip.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.mcreator.extraequipmentwip.procedures.KatanaSAProcedure;
import net.mcreator.extraequipmentwip.procedures.PlayerKatanaSAProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class FelironkatanaItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Filled by Forge once "felironkatana" is registered; null before that.
	 */
	@ObjectHolder("extra_equipment_wip:felironkatana")
	public static final Item block = null;

	public FelironkatanaItem(ExtraEquipmentWipModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// FelironchunkItem.block is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FelironchunkItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the custom line follows the parent's lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the aura from the blade makes you feel... alive..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned unchanged; the procedure runs whatever
				// that result is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The first LivingEntity parameter goes into the map; sourceentity is never
					// passed to the procedure.
					dependencies.put("entity", entity);
					KatanaSAProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// On ticks where selected is false, only the superclass logic runs.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The entity parameter is typed as Entity, so the procedure may receive
						// any holder, not only a player.
						dependencies.put("entity", entity);
						PlayerKatanaSAProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("felironkatana"));
	}
}
