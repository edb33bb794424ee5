/*
 * Defines a slippery, flammable block that every mob treats as walkable ground, with fire
 * behaviour set by fixed overrides.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class PlasticBlock extends Block {
	public PlasticBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 but explosion resistance 0, so explosions remove it easily; friction 0.9
		// exceeds the default 0.6, so entities slide on it.
		super(properties.sound(SoundType.WOOL).strength(3f, 0f).friction(0.9f).ignitedByLava().instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 7 for every face and state; this value governs how readily fire burns the block
		// away.
		return 7;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Governs how readily fire spreads onto it, again 7 regardless of face or state.
		return 7;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every mob and state, replacing whatever type the pathfinder would otherwise
		// compute.
		return PathType.WALKABLE;
	}
}
