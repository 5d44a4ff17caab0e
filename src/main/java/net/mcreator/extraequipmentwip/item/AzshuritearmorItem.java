/*
 * Registers four armor pieces for the head, chest, legs and feet slots. All four share one
 * anonymous IArmorMaterial and are added to the mod's item list as suppliers, so each ArmorItem is
 * built only when its supplier is called. Every piece picks its texture by the same rule, and only
 * the head piece also runs ArmoreffectsProcedure on every armor tick. Forge's @ObjectHolder fills
 * the static fields once registration is done, and they read null until then.
 */
package net.mcreator.extraequipmentwip.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraequipmentwip.ExtraEquipmentWipModElements;
import net.mcreator.extraequipmentwip.itemgroup.EetabItemGroup;
import net.mcreator.extraequipmentwip.procedures.ArmoreffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraEquipmentWipModElements.ModElement.Tag
public class AzshuritearmorItem extends ExtraEquipmentWipModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus the name given to setRegistryName below. If the
	 * two differ, the field is never filled and stays null.
	 */
	@ObjectHolder("extra_equipment_wip:azshuritearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_equipment_wip:azshuritearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_equipment_wip:azshuritearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_equipment_wip:azshuritearmor_boots")
	public static final Item boots = null;

	public AzshuritearmorItem(ExtraEquipmentWipModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 23.
				// Index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 gives 7.
				return new int[]{4, 7, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than held in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon"));
			}

			public Ingredient func_200898_c() {
				// AzshuriteingotItem.block is read when this method runs, not when the material is
				// created, so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AzshuriteingotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azshuritearmor";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: this ArmorItem and its registry name exist only after
		// the registering side invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice keys on the slot argument, not on the item's own slot. LEGS yields
				// kings__layer_2.png and every other slot yields kings__layer_1.png.
				return "extra_equipment_wip:textures/models/armor/kings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure does.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, holding the wearing player under
					// "entity" as its only key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmoreffectsProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("azshuritearmor_helmet"));
		// The chest, legs and feet pieces override only the texture, so none of them calls
		// ArmoreffectsProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_equipment_wip:textures/models/armor/kings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azshuritearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_equipment_wip:textures/models/armor/kings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azshuritearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EetabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_equipment_wip:textures/models/armor/kings__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azshuritearmor_boots"));
	}
}
