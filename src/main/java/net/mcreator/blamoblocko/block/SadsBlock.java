/*
 * Defines a slime-sounding slab with friction 2, no face occlusion and no redstone conduction,
 * which mobs refuse to path through.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class SadsBlock extends SlabBlock {
	public SadsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for every mob, state and slab type, so pathfinding routes around it even where
		// its top could be stood on.
		return PathType.BLOCKED;
	}
}
