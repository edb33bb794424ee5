/*
 * Defines a gravity-affected block with custom sounds whose falling dust takes its map colour.
 * FallingBlock requires a codec, which CODEC supplies by wrapping the Properties constructor.
 */
package net.mcreator.blamoblocko.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ScorchedSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor, which then
	 * appends its own sound and strength settings.
	 */
	public static final MapCodec<ScorchedSandBlock> CODEC = simpleCodec(ScorchedSandBlock::new);

	@Override
	public MapCodec<ScorchedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// col is the map colour's packed RGB integer, so the dust particle matches the colour the
		// block shows on maps.
		return blockstate.getMapColor(world, pos).col;
	}

	public ScorchedSandBlock(BlockBehaviour.Properties properties) {
		// Sounds: stone break, moss step, rooted-dirt place, sand hit and gravel fall, each
		// resolved when first played; destroy time 1, resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.moss.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sand.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.fall")))).strength(1f, 10f));
	}
}
