// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.neoforged.neoforge.common.ItemAbility;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) { return false; }

	public static class Properties {
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties craftRemainder(Item item) { this.craftRemainder = item; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Only stores its arguments; the game's sword() turns them into tool, attribute and
		 * durability components.
		 */
		public Properties sword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) { this.toolMaterial = toolMaterial; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
	}
}
