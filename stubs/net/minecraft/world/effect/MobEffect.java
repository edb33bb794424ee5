// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	public SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { this.soundOnAdded = sound; return this; }
}
