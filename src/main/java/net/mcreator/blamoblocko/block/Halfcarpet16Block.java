/*
 * Defines a slab block, placeable lower, upper or double, with gravel sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Halfcarpet16Block extends SlabBlock {
	public Halfcarpet16Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
