// A plain stand-in for the game: the side that code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * The game also has SERVER.
	 */
	CLIENT
}
