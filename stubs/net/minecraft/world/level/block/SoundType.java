// Host stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * These presets hold no sounds, so their getters throw; the game's presets also carry volume
	 * and pitch.
	 */
	public static final SoundType GRAVEL = new SoundType(), WOOL = new SoundType(), LODESTONE = new SoundType(), SLIME_BLOCK = new SoundType();
	private final Supplier<SoundEvent>[] sounds; // break, step, place, hit, fall
	@SafeVarargs
	public SoundType(Supplier<SoundEvent>... sounds) { this.sounds = sounds; }
	public SoundEvent getBreakSound() { return sounds[0].get(); }
	public SoundEvent getStepSound() { return sounds[1].get(); }
	public SoundEvent getPlaceSound() { return sounds[2].get(); }
	public SoundEvent getHitSound() { return sounds[3].get(); }
	public SoundEvent getFallSound() { return sounds[4].get(); }
}
