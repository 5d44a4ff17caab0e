/*
 * Loads the mod once, in load, for all tests. Loading builds every element, runs the item registry
 * event and fills each ObjectHolder field, so the static block, helmet, body, legs and boots
 * fields read below are null until it has run. The tests then check registration order, the shared
 * tab, each tool's and armor piece's repair item, the axe classes, and the effects that the
 * Azshurite armor and the felironkatana give, read back through assertEffect.
 */
package net.mcreator.extraequipmentwip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraequipmentwip.item.*;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.mcreator.extraequipmentwip.procedures.ArmoreffectsProcedure;
import net.mcreator.extraequipmentwip.procedures.KatanaSAProcedure;
import net.mcreator.extraequipmentwip.procedures.PlayerKatanaSAProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.StandInRegistry;

/**
 * Loads the mod through the stand-in loader, as the game does, and uses its items.
 */
public class ExtraEquipmentWipModTest {
	/**
	 * Static because BeforeAll needs a static method; later load calls return this same registry.
	 */
	private static StandInRegistry<Item> items;

	@BeforeAll
	public static void load() throws Exception {
		items = (StandInRegistry<Item>) StandInLoader.load();
	}

	@Test
	public void registersEveryItemUnderItsHolderInSortIdOrder() {
		// The order follows sortid: the gem (4) comes before the ingot (11) and the chunk (20).
		// Each element adds its suppliers in initElements, and registerAll gets them in list
		// order, so values() must keep that order.
		assertEquals(Arrays.asList(TanzanitegemItem.block, TanzaniteswordItem.block, TanzanitepickaxeItem.block, TanzaniteshovelItem.block,
				TanzaniteaxeItem.block, AzshuriteingotItem.block, AzshuritepickaxeItem.block, AzshuriteshovelItem.block, AzshuriteaxeItem.block,
				AzshuritefarmerItem.block, AzshuritearmorItem.helmet, AzshuritearmorItem.body, AzshuritearmorItem.legs, AzshuritearmorItem.boots,
				FelironchunkItem.block, FelironkatanaItem.block), new ArrayList<>(items.values()));
	}

	@Test
	public void putsEveryItemInTheTab() {
		assertNotNull(EetabItemGroup.tab);
		// assertSame asks for the one tab instance on every item, not merely an equal group.
		items.values().forEach(item -> assertSame(EetabItemGroup.tab, item.func_77640_w()));
	}

	@Test
	public void repairsEachToolAndArmorWithItsMaterial() {
		Map<Item, Item[]> byMaterial = new HashMap<>();
		byMaterial.put(TanzanitegemItem.block, new Item[]{TanzaniteswordItem.block, TanzanitepickaxeItem.block, TanzaniteshovelItem.block,
				TanzaniteaxeItem.block});
		byMaterial.put(AzshuriteingotItem.block, new Item[]{AzshuritepickaxeItem.block, AzshuriteshovelItem.block, AzshuriteaxeItem.block,
				AzshuritefarmerItem.block, AzshuritearmorItem.helmet, AzshuritearmorItem.body, AzshuritearmorItem.legs, AzshuritearmorItem.boots});
		byMaterial.put(FelironchunkItem.block, new Item[]{FelironkatanaItem.block});
		byMaterial.forEach((material, repaired) -> {
			assertNotNull(material);
			for (Item item : repaired) {
				// Armor gives its material's ingredient and anything else its tier's; an item
				// listed here that is neither armor nor tiered fails this cast.
				ItemStack[] stacks = (item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c()
						: ((TieredItem) item).func_200891_e().func_200924_f()).func_193365_a();
				// Only the first matching stack is compared; the registry name becomes the failure
				// message.
				assertSame(material, stacks[0].func_77973_b(), item.getRegistryName().toString());
			}
		});
	}

	@Test
	public void buildsEachAxeAsAnAxe() {
		assertTrue(TanzaniteaxeItem.block instanceof AxeItem);
		assertTrue(AzshuriteaxeItem.block instanceof AxeItem);
	}

	@Test
	public void helmetGivesItsWearerNightVisionAndChestplateNothing() {
		PlayerEntity wearer = new PlayerEntity();
		// A fresh player and a null world, so any effect found came from this single tick.
		AzshuritearmorItem.helmet.onArmorTick(new ItemStack(AzshuritearmorItem.helmet, 1), null, wearer);
		assertEffect(wearer, Effects.field_76439_r, 300);
		PlayerEntity other = new PlayerEntity();
		AzshuritearmorItem.body.onArmorTick(new ItemStack(AzshuritearmorItem.body, 1), null, other);
		assertNull(other.func_70660_b(Effects.field_76439_r));
	}

	@Test
	public void katanaWithersTheStruckMobAndNotTheAttacker() {
		LivingEntity mob = new LivingEntity();
		PlayerEntity attacker = new PlayerEntity();
		// The mob is the target argument and the player the attacker; only the target may end up
		// with field_82731_v.
		FelironkatanaItem.block.func_77644_a(new ItemStack(FelironkatanaItem.block, 1), mob, attacker);
		assertEffect(mob, Effects.field_82731_v, 100);
		assertNull(attacker.func_70660_b(Effects.field_82731_v));
	}

	@Test
	public void katanaSpeedsItsHolderOnlyWhileSelected() {
		PlayerEntity selected = new PlayerEntity();
		PlayerEntity notSelected = new PlayerEntity();
		// Only the selected flag differs, and each call gets its own player, so one result cannot
		// leak into the other.
		FelironkatanaItem.block.func_77663_a(new ItemStack(FelironkatanaItem.block, 1), null, selected, 0, true);
		FelironkatanaItem.block.func_77663_a(new ItemStack(FelironkatanaItem.block, 1), null, notSelected, 0, false);
		assertEffect(selected, Effects.field_76424_c, 60);
		assertNull(notSelected.func_70660_b(Effects.field_76424_c));
	}

	@Test
	public void proceduresPassOverAMissingOrNonLivingEntity() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(ArmoreffectsProcedure::executeProcedure,
				KatanaSAProcedure::executeProcedure, PlayerKatanaSAProcedure::executeProcedure)) {
			// An empty map gives a null entity, and a plain Entity is not a LivingEntity, so both
			// cases skip the cast; the test passes by throwing nothing.
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", new Entity()));
		}
	}

	/**
	 * Fails when the effect is absent, lasts other than duration ticks, or has an amplifier other
	 * than 0.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}
}
