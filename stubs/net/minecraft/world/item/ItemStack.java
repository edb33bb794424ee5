// Host stand-in.
package net.minecraft.world.item;

/**
 * No count or data components.
 */
public record ItemStack(Item getItem) {
	public boolean canPerformAction(net.neoforged.neoforge.common.ItemAbility itemAbility) { return getItem.canPerformAction(this, itemAbility); }
}
