package net.mcreator.extraequipmentwip.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives night vision for 300 ticks to the living entity under "entity", renewed each tick while it
 * wears the Azshurite helmet. Any other entity gets nothing.
 */
public class ArmoreffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0));
	}
}
