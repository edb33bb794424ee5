/*
 * Defines a soft block with custom sounds that an axe strips into a bone block; every other tool
 * action falls through to the inherited handling.
 */
package net.mcreator.blamoblocko.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RottingwoodBlock extends Block {
	public RottingwoodBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers follow break, step, place, hit, fall order at volume and pitch 1;
		// destroy time 0.7 with resistance 0 makes it break quickly and offer no blast protection.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.turtle.egg_crack")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.basalt.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.wool.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bamboo_wood.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.calcite.fall")))).strength(0.7f, 0f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both checks must pass: the ability is AXE_STRIP and the held item can perform it.
		// withPropertiesOf copies only properties the two blocks share, so the bone block keeps
		// its defaults for the rest. A shovel's flatten ability, for example, reaches super
		// instead.
		return ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility) ? Blocks.BONE_BLOCK.withPropertiesOf(blockstate) : super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
