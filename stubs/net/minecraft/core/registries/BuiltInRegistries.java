// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * Only the sixteen sound events listed below exist here, whereas the game registers all of its
	 * sounds.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	static {
		// the vanilla sound events that the mod names
		for (String id : ("entity.player.breath block.metal.break block.deepslate.step block.deepslate.place block.ancient_debris.hit block.dripstone_block.fall entity.turtle.egg_crack block.basalt.step"
				+ " block.wool.place block.bamboo_wood.hit block.calcite.fall block.stone.break block.moss.step block.rooted_dirt.place block.sand.hit block.gravel.fall").split(" "))
			SOUND_EVENT.register(Identifier.parse(id), new SoundEvent(Identifier.parse(id)));
	}
}
