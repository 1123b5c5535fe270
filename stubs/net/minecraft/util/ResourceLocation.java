// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * Kept verbatim; Minecraft's splits at the colon, lowercases and defaults the domain to
	 * minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
