// A plain stand-in for the game: marks code for one side; this stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention and no stripping; the game removes such members on the other side.
 */
public @interface SideOnly {
	Side value();
}
