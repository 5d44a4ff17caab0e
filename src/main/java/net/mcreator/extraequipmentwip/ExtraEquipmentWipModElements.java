/*
 * Each class carrying ModElement.Tag in Forge's scan of this mod must have a public constructor
 * taking this object, and any reflective failure aborts loading as an IllegalStateException. After
 * sorting, initElements runs in sortid order: the tab at 1, then the gem at 4, the ingot at 11 and
 * the chunk at 20. That is also the order in which their suppliers land in items.
 */
package net.mcreator.extraequipmentwip;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through their Tag in Forge's scan data and lets each add its items, in
 * sort-id order.
 */
public class ExtraEquipmentWipModElements {
	/**
	 * Filled during the constructor by initElements and read by ExtraEquipmentWipMod only when the
	 * registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraEquipmentWipModElements() {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("extra_equipment_wip").getFile().getScanResult()
					.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName())
							.getConstructor(ExtraEquipmentWipModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraEquipmentWipModElements elements;
		protected final int sortid;

		public ModElement(ExtraEquipmentWipModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
