// A plain stand-in for the game: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
