// A plain stand-in for the game: a food keeps its hunger, saturation and whether it can be eaten when full.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	/**
	 * Ignores isWolfFood and sets no food tab, unlike the game.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
