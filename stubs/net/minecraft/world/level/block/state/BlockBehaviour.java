// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	/**
	 * Accepts properties without an id; the game's block constructor throws when none was set.
	 */
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Wraps the factory directly; the game's codec reads block properties from data.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(input -> factory.apply((Properties) input)); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return Shapes.block(); }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType;
		public float destroyTime, explosionResistance, friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true, ignitedByLava;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Always true here; the game's default asks whether the state's collision shape is a full
		 * block.
		 */
		public StatePredicate isRedstoneConductor = (state, world, pos) -> true;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * A single value; the game keeps a function of the state.
		 */
		public MapColor mapColor = MapColor.NONE;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
	}
}
