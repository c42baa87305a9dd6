/*
 * Adds the red diamond gemstone as a plain item in the TabOre tab with a matching inventory model.
 * The nested Item subclass is built lazily by the lambda queued in initElements. Its overrides
 * return fixed values for any input, and Forge fills the ObjectHolder field after registration so
 * that registerModels on the client can use it.
 */
package net.mcreator.tekkunch.item;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.mcreator.tekkunch.creativetab.TabOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTekkunCH.ModElement.Tag
public class ItemReddiamondgemSTONE extends ElementsTekkunCH.ModElement {
	/**
	 * Stays null until Forge registers an item named "tekkunch:reddiamondgemstone" and injects it.
	 */
	@GameRegistry.ObjectHolder("tekkunch:reddiamondgemstone")
	public static final Item block = null;
	public ItemReddiamondgemSTONE(ElementsTekkunCH instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:reddiamondgemstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 2 here, where the sibling item classes pass 0 or 5.
			func_77656_e(2);
			field_77777_bU = 64;
			func_77655_b("reddiamondgemstone");
			setRegistryName("reddiamondgemstone");
			func_77637_a(TabOre.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns the constant 1.0F for every stack and block state.
			return 1.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports true for every block state, so this item can harvest anything.
			return true;
		}
	}
}
