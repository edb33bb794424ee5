// Host stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No character check; the game's parse throws on invalid ids.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return new Identifier(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
