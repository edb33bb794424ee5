/*
 * Defines a light-emitting block that pistons destroy, that never conducts redstone, and that
 * reports an empty visual shape.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EwedBlock extends Block {
	public EwedBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 7; noOcclusion stops it hiding neighbouring faces, and
		// CHIME sets the instrument used for note blocks.
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).lightLevel(s -> 7).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state and position; only the visual shape is overridden, so collision
		// and outline shapes keep the inherited full cube.
		return Shapes.empty();
	}
}
