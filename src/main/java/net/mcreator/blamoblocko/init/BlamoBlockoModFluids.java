/*
 * Registers the acid fluid type and its source and flowing fluids on two deferred registers. All
 * three are linked through one BaseFlowingFluid.Properties, which ties together the type, the
 * source, the flowing form, the bucket item and the placed block.
 */
package net.mcreator.blamoblocko.init;

import net.mcreator.blamoblocko.BlamoBlockoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlamoBlockoModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, BlamoBlockoMod.MODID);
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, BlamoBlockoMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = FLUID_TYPES.register("acid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(BlamoBlockoModFluids.ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(BlamoBlockoModFluids.ACID_PROPERTIES));
	/**
	 * This must stay below the three holders. Static fields initialise in order, so if it were
	 * moved higher it would capture null holders. The source and flowing lambdas read it only at
	 * registration, after it is set. Reading the items and blocks holders here also starts those
	 * classes' initialisation.
	 */
	private static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(ACID_TYPE, ACID, FLOWING_ACID).bucket(BlamoBlockoModItems.ACID_BUCKET).block(BlamoBlockoModBlocks.ACID);
}
