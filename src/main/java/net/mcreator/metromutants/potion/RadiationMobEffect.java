/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.metromutants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
