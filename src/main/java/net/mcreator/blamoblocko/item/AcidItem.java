/*
 * Bucket item for the mod's acid fluid, which stacks only one at a time and is shown as rare.
 */
package net.mcreator.blamoblocko.item;

import net.mcreator.blamoblocko.init.BlamoBlockoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, and crafting with the bucket gives back an
		// empty bucket.
		super(BlamoBlockoModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
