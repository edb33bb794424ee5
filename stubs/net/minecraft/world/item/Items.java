// Host stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.*;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	/**
	 * Accepts strip and scrape only; the game's axe also digs and removes wax.
	 */
	public static final Item IRON_AXE = new Item(new Item.Properties()) {
		@Override
		public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) { return itemAbility == ItemAbilities.AXE_STRIP || itemAbility == ItemAbilities.AXE_SCRAPE; }
	};
}
