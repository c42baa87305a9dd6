// A plain stand-in for the game: the armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's two hand slots, so ordinal here equals the armor index.
	 */
	FEET, LEGS, CHEST, HEAD
}
