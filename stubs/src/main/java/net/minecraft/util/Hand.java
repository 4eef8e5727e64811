package net.minecraft.util;

/** Stand-in for Minecraft's hands. */
public enum Hand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
