// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour {
	/**
	 * One state per block, with no state properties.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Ignores its argument; the game copies shared property values from it.
	 */
	public BlockState withPropertiesOf(BlockState state) { return defaultState; }
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) { return null; }
}
