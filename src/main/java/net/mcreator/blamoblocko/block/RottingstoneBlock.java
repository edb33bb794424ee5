/*
 * Defines a tough block with a custom mix of vanilla sounds, which mobs path across as walkable
 * ground.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RottingstoneBlock extends Block {
	public RottingstoneBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall sounds; each looks its sound up in the registry by identifier only when called,
		// so nothing is resolved during construction. Destroy time 7 and resistance 70 make it the
		// hardest block in this package.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.metal.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.deepslate.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.ancient_debris.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dripstone_block.fall")))).strength(7f, 70f).instrument(NoteBlockInstrument.CREEPER));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// WALKABLE for every mob and state, so pathfinding routes over it like ordinary solid
		// ground.
		return PathType.WALKABLE;
	}
}
