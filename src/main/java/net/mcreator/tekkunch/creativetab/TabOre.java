/*
 * Builds the ore creative tab, labelled "tabore", when its element is initialized, with the red
 * diamond item as its icon.
 */
package net.mcreator.tekkunch.creativetab;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.mcreator.tekkunch.item.ItemReddaiyamonndo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ore creative tab, shown with the red diamond as its icon.
 */
@ElementsTekkunCH.ModElement.Tag
public class TabOre extends ElementsTekkunCH.ModElement {
	public static CreativeTabs tab;
	public TabOre(ElementsTekkunCH instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static field on each call rather than once at construction, so a value
				// set after the tab is built is still seen.
				return new ItemStack(ItemReddaiyamonndo.block);
			}
		};
	}
}
