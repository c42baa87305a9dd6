/*
 * Adds one item to the TabOre tab and binds its inventory model on the client. A lambda in
 * initElements defers building the nested Item subclass. Forge later injects the registered
 * instance by name into the ObjectHolder field that registerModels reads, so models can only be
 * bound after registration.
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
public class ItemReddaiyamonndo extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:reddaiyamonndo")
	public static final Item block = null;
	public ItemReddaiyamonndo(ElementsTekkunCH instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:reddaiyamonndo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 here, where the sibling items in this package pass 2 or 5.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reddaiyamonndo");
			setRegistryName("reddaiyamonndo");
			func_77637_a(TabOre.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 1, unlike the 0 its sibling items return.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1.0F whatever the stack and block state.
			return 1.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports every block state as harvestable with this item, regardless of the stack.
			return true;
		}
	}
}
