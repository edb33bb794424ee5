/*
 * Declares every block of the mod on one deferred block register under the blamo_blocko namespace.
 * Each field is a holder that resolves only once that register has run on the mod event bus. The
 * plain blocks come from their own classes in the block package, while the acid block is a
 * LiquidBlock tied to the acid source fluid. The items class walks this register's entries to give
 * every block except acid a block item, so any block added here gets an item too.
 */
package net.mcreator.blamoblocko.init;

import net.mcreator.blamoblocko.BlamoBlockoMod;
import net.mcreator.blamoblocko.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlamoBlockoModBlocks {
	/**
	 * Entries added here are built only when BlamoBlockoMod hands this register to the event bus;
	 * calling get() on a holder before then fails because it is not yet bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BlamoBlockoMod.MODID);
	/**
	 * registerBlock passes the factory block properties whose id is already set to this entry's
	 * key, for example blamo_blocko:blaem, so each block's properties carry its own registry key.
	 */
	public static final DeferredBlock<Block> BLAEM = REGISTRY.registerBlock("blaem", BlaemBlock::new);
	public static final DeferredBlock<Block> CUBEDCOBBLESTONE = REGISTRY.registerBlock("cubedcobblestone", CubedcobblestoneBlock::new);
	public static final DeferredBlock<Block> EWED = REGISTRY.registerBlock("ewed", EwedBlock::new);
	public static final DeferredBlock<Block> FAUXTNT = REGISTRY.registerBlock("fauxtnt", FauxtntBlock::new);
	public static final DeferredBlock<Block> HALFCARPET = REGISTRY.registerBlock("halfcarpet", HalfcarpetBlock::new);
	/**
	 * Half carpets run halfcarpet, halfcarpet_2 and so on up to halfcarpet_16, each with its own
	 * class; only the first id has no number.
	 */
	public static final DeferredBlock<Block> HALFCARPET_2 = REGISTRY.registerBlock("halfcarpet_2", Halfcarpet2Block::new);
	public static final DeferredBlock<Block> HALFCARPET_3 = REGISTRY.registerBlock("halfcarpet_3", Halfcarpet3Block::new);
	public static final DeferredBlock<Block> HALFCARPET_4 = REGISTRY.registerBlock("halfcarpet_4", Halfcarpet4Block::new);
	public static final DeferredBlock<Block> HALFCARPET_5 = REGISTRY.registerBlock("halfcarpet_5", Halfcarpet5Block::new);
	public static final DeferredBlock<Block> HALFCARPET_6 = REGISTRY.registerBlock("halfcarpet_6", Halfcarpet6Block::new);
	public static final DeferredBlock<Block> HALFCARPET_7 = REGISTRY.registerBlock("halfcarpet_7", Halfcarpet7Block::new);
	public static final DeferredBlock<Block> HALFCARPET_8 = REGISTRY.registerBlock("halfcarpet_8", Halfcarpet8Block::new);
	public static final DeferredBlock<Block> HALFCARPET_9 = REGISTRY.registerBlock("halfcarpet_9", Halfcarpet9Block::new);
	public static final DeferredBlock<Block> HALFCARPET_10 = REGISTRY.registerBlock("halfcarpet_10", Halfcarpet10Block::new);
	public static final DeferredBlock<Block> HALFCARPET_11 = REGISTRY.registerBlock("halfcarpet_11", Halfcarpet11Block::new);
	public static final DeferredBlock<Block> HALFCARPET_12 = REGISTRY.registerBlock("halfcarpet_12", Halfcarpet12Block::new);
	public static final DeferredBlock<Block> HALFCARPET_13 = REGISTRY.registerBlock("halfcarpet_13", Halfcarpet13Block::new);
	public static final DeferredBlock<Block> HALFCARPET_14 = REGISTRY.registerBlock("halfcarpet_14", Halfcarpet14Block::new);
	public static final DeferredBlock<Block> HALFCARPET_15 = REGISTRY.registerBlock("halfcarpet_15", Halfcarpet15Block::new);
	public static final DeferredBlock<Block> HALFCARPET_16 = REGISTRY.registerBlock("halfcarpet_16", Halfcarpet16Block::new);
	public static final DeferredBlock<Block> PLASTIC = REGISTRY.registerBlock("plastic", PlasticBlock::new);
	public static final DeferredBlock<Block> POPCORN = REGISTRY.registerBlock("popcorn", PopcornBlock::new);
	public static final DeferredBlock<Block> ROTTINGSTONE = REGISTRY.registerBlock("rottingstone", RottingstoneBlock::new);
	public static final DeferredBlock<Block> ROTTINGWOOD = REGISTRY.registerBlock("rottingwood", RottingwoodBlock::new);
	public static final DeferredBlock<Block> SADS = REGISTRY.registerBlock("sads", SadsBlock::new);
	public static final DeferredBlock<Block> SCORCHED_SAND = REGISTRY.registerBlock("scorched_sand", ScorchedSandBlock::new);
	public static final DeferredBlock<Block> SED = REGISTRY.registerBlock("sed", SedBlock::new);
	public static final DeferredBlock<Block> WOODENBOX = REGISTRY.registerBlock("woodenbox", WoodenboxBlock::new);
	public static final DeferredBlock<Block> WWE = REGISTRY.registerBlock("wwe", WweBlock::new);
	/**
	 * The lambda reads the acid fluid holder only when the register builds this block, so the
	 * fluid must already be bound by then; the fluid's shared properties point back to this block
	 * in turn.
	 */
	public static final DeferredBlock<LiquidBlock> ACID = REGISTRY.registerBlock("acid", properties -> new LiquidBlock(BlamoBlockoModFluids.ACID.get(), properties));
}
