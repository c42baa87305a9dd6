/*
 * Adds one plain item to the tab held by TabOre and binds its inventory model on the client. The
 * nested Item subclass sets its name, tab and numbers in its constructor. Its overrides all return
 * constants, so its behavior never depends on the stack or block state passed in.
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
public class ItemPapaston extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:papaston")
	public static final Item block = null;
	public ItemPapaston(ElementsTekkunCH instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:papaston", "inventory"));
	}
	/**
	 * Built only through the lambda in initElements, so each call of that lambda yields a fresh
	 * instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 64;
			func_77655_b("papaston");
			setRegistryName("papaston");
			func_77637_a(TabOre.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1.0F for any stack and block state.
			return 1.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// The Forge harvest check always answers true here, so no block state is refused on
			// the grounds of the tool.
			return true;
		}
	}
}
