/*
 * Declares the mod's items on one deferred item register: the acid bucket, the popcorn kernel and
 * the sedsed from their own classes, plus a block item for each block taken from the blocks
 * register.
 */
package net.mcreator.blamoblocko.init;

import net.mcreator.blamoblocko.BlamoBlockoMod;
import net.mcreator.blamoblocko.item.AcidItem;
import net.mcreator.blamoblocko.item.PopcornKernelItem;
import net.mcreator.blamoblocko.item.SedsedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlamoBlockoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BlamoBlockoMod.MODID);
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.registerItem("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> POPCORN_KERNEL = REGISTRY.registerItem("popcorn_kernel", PopcornKernelItem::new);
	/**
	 * The static block below runs after these fields and reads the blocks register's entries,
	 * which initialises that class first; only blocks declared there by then get an item.
	 */
	public static final DeferredItem<Item> SEDSED = REGISTRY.registerItem("sedsed", SedsedItem::new);

	static {
		// A block item for each block, under the block's id; the acid block is placed by its bucket.
		for (DeferredHolder<Block, ?> block : BlamoBlockoModBlocks.REGISTRY.getEntries())
			if (block != BlamoBlockoModBlocks.ACID)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
