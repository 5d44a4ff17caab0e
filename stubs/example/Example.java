// Example in the stand-in (see README): plays the game, using the items named on the command line.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final Map<String, Effect> EFFECTS = new LinkedHashMap<>();
	static {
		EFFECTS.put("speed", Effects.field_76424_c);
		EFFECTS.put("night vision", Effects.field_76439_r);
		EFFECTS.put("wither", Effects.field_82731_v);
	}

	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = StandInLoader.load();
		for (String name : args) {
			Item item = items.getValue(new ResourceLocation(StandInLoader.activeNamespace + ":" + name));
			if (item == null) {
				System.out.println(name + ": no item has this name");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item.getRegistryName() + " (tab " + item.func_77640_w() + ")");
			Ingredient repair = null;
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				System.out.println("  armor material " + material.func_200897_d() + " for " + slot + ": durability " + material.func_200896_a(slot)
						+ ", defense " + material.func_200902_b(slot) + ", enchantability " + material.func_200900_a() + ", toughness "
						+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", sound "
						+ material.func_200899_b().getRegistryName());
				repair = material.func_200898_c();
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
						+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
				repair = tier.func_200924_f();
			}
			if (repair != null)
				System.out.println("  repair item: " + repair.func_193365_a()[0].func_77973_b().getRegistryName());
			System.out.println("  immune to fire: " + item.func_234687_u_());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println("  tooltip: " + (tooltip.isEmpty() ? "none" : tooltip));
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				System.out.println("  texture: " + item.getArmorTexture(stack, null, slot, null));
				// Minecraft's PlayerEntity, like LivingEntity, is abstract and is built from a
				// world and more, while these stubs are built with no argument.
				PlayerEntity wearer = new PlayerEntity();
				item.onArmorTick(stack, null, wearer);
				System.out.println("  player after one armor tick wearing it: " + effects(wearer));
			}
			for (boolean selected : new boolean[]{true, false}) {
				PlayerEntity holder = new PlayerEntity();
				item.func_77663_a(stack, null, holder, 0, selected);
				System.out.println("  player after one tick holding it " + (selected ? "selected: " : "not selected: ") + effects(holder));
			}
			LivingEntity mob = new LivingEntity();
			PlayerEntity attacker = new PlayerEntity();
			item.func_77644_a(stack, mob, attacker);
			System.out.println("  after one hit: mob " + effects(mob) + "; attacker " + effects(attacker));
		}
	}

	private static String effects(LivingEntity entity) {
		List<String> active = new ArrayList<>();
		EFFECTS.forEach((name, effect) -> {
			EffectInstance instance = entity.func_70660_b(effect);
			if (instance != null)
				active.add(name + " " + instance.func_76459_b() + " ticks, amplifier " + instance.func_76458_c());
		});
		return active.isEmpty() ? "no effect" : String.join(", ", active);
	}
}
