// A plain stand-in for the game: a creative tab has a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/**
	 * The game's own tabs show game items, which this stand-in does not hold.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
