/*
 * Registers a single mob effect, nothing, built by NothingMobEffect on a deferred register for the
 * mob effect registry.
 */
package net.mcreator.blamoblocko.init;

import net.mcreator.blamoblocko.BlamoBlockoMod;
import net.mcreator.blamoblocko.potion.NothingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlamoBlockoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, BlamoBlockoMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> NOTHING = REGISTRY.register("nothing", NothingMobEffect::new);
}
