/*
 * Neutral mob effect with no behaviour of its own, apart from a breathing sound when it is
 * applied.
 */
package net.mcreator.blamoblocko.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NothingMobEffect extends MobEffect {

	public NothingMobEffect() {

		super(MobEffectCategory.NEUTRAL, -6710887);
		// The sound is looked up by identifier in the sound event registry when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.breath")));
	}

}
