// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
	/**
	 * One fixed value for every state, where the game leaves this abstract.
	 */
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) { return -16777216; }
}
