// Host stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * Each call builds a new shape here; Minecraft returns shared instances.
	 */
	public static VoxelShape empty() { return new VoxelShape(true); }
	public static VoxelShape block() { return new VoxelShape(false); }
}
