// A plain stand-in for the game: a pickaxe lasts as many uses as its material gives.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	/**
	 * Stays 0 here; the game's pickaxe constructor sets -2.8.
	 */
	public float getAttackSpeed() {
		return field_185065_c;
	}
}
