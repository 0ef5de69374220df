/*
 * Gives a living "entity" from the dependency map two effects: the first lasts 100 at amplifier 1,
 * and the second lasts 2400 at amplifier 0.
 */
package net.mcreator.zouvecraft_remaster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementszouvecraft_remaster.ModElement.Tag
public class MCreatorAzureAppleFoodEaten extends Elementszouvecraft_remaster.ModElement {
	public MCreatorAzureAppleFoodEaten(Elementszouvecraft_remaster instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAzureAppleFoodEaten!");
			return;
		}
		Object entity = dependencies.get("entity");
		// Any non-living entity is ignored without a message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
