/*
 * Defines a plain full-cube block with no custom behaviour: gravel sounds, destroy time 1,
 * explosion resistance 10.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SedBlock extends Block {
	public SedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
