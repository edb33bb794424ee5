/*
 * Food item with nutrition 2 and a saturation modifier of 0.1, so it fills little hunger.
 */
package net.mcreator.blamoblocko.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornKernelItem extends Item {
	public PopcornKernelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder()

				.nutrition(2).saturationModifier(0.1f).build()));
	}
}
