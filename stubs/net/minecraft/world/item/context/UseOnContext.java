// Host stand-in.
package net.minecraft.world.item.context;

/**
 * Carries only the held stack.
 */
public record UseOnContext(net.minecraft.world.item.ItemStack getItemInHand) {
}
