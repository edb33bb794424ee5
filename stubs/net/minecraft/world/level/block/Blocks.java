// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bone block only.
	 */
	public static final Block BONE_BLOCK = new Block(Block.Properties.of());
}
