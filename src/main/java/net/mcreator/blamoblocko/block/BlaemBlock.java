/*
 * Defines a pane-style block built on IronBarsBlock, using gravel sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlaemBlock extends IronBarsBlock {
	public BlaemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
