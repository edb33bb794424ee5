/*
 * Sword item built on its own tool material, marked uncommon.
 */
package net.mcreator.blamoblocko.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SedsedItem extends Item {
	/**
	 * The tool can't mine the blocks that iron tools can't mine, and it has 100 durability, speed
	 * 5, no damage bonus and enchantability 2; items in the sedsed repair tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("blamo_blocko:sedsed_repair_items")));
	public SedsedItem(Item.Properties properties) {
		// An attack speed of -3.9 on the base 4.0 leaves 0.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3.1f, -3.9f).rarity(Rarity.UNCOMMON));
	}
}
