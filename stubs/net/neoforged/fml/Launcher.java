// Host stand-in: the mod loader. Builds the mod bus, constructs the @Mod class and posts the registry events in the host's order.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Registry<?> registry : load(args[0]))
			registry.entries().forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
	}

	public static List<Registry<?>> load(String modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM);
		for (Registry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		return registries;
	}
}
