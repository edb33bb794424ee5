/*
 * Mod entry point. Its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so that its blocks, items, fluid types, fluids and mob effects get registered.
 */
package net.mcreator.blamoblocko;

import net.mcreator.blamoblocko.init.BlamoBlockoModBlocks;
import net.mcreator.blamoblocko.init.BlamoBlockoModFluids;
import net.mcreator.blamoblocko.init.BlamoBlockoModItems;
import net.mcreator.blamoblocko.init.BlamoBlockoModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BlamoBlockoMod.MODID)
public class BlamoBlockoMod {
	/**
	 * Namespace for every register and id of the mod, and the prefix the tests use to look entries
	 * up.
	 */
	public static final String MODID = "blamo_blocko";

	public BlamoBlockoMod(IEventBus modEventBus) {
		BlamoBlockoModBlocks.REGISTRY.register(modEventBus);
		BlamoBlockoModItems.REGISTRY.register(modEventBus);
		BlamoBlockoModFluids.FLUID_TYPES.register(modEventBus);
		BlamoBlockoModFluids.REGISTRY.register(modEventBus);
		BlamoBlockoModMobEffects.REGISTRY.register(modEventBus);
	}
}
