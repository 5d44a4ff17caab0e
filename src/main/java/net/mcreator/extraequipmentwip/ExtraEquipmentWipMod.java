/*
 * Building the mod builds and initializes every element first, then subscribes registerItems on
 * the mod event bus; Forge's item registry event later calls each queued supplier and registers
 * the items it returns.
 */
package net.mcreator.extraequipmentwip;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the items of every element.
 */
@Mod("extra_equipment_wip")
public class ExtraEquipmentWipMod {
	public final ExtraEquipmentWipModElements elements;

	public ExtraEquipmentWipMod() {
		elements = new ExtraEquipmentWipModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are only created here, after every element's initElements, including the tab's,
		// has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
