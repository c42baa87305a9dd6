/*
 * Adds the red diamond eye item with its client model. Unlike its sibling items, it goes into a
 * vanilla creative tab, assigns 1 rather than 64 to field_77777_bU and adds a client-only override
 * returning true. initElements queues the builder lambda, and Forge injects the registered
 * instance into the ObjectHolder field used by registerModels.
 */
package net.mcreator.tekkunch.item;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTekkunCH.ModElement.Tag
public class ItemReddismondeye extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:reddismondeye")
	public static final Item block = null;
	public ItemReddismondeye(ElementsTekkunCH instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:reddismondeye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			// Assigns 1, where the other plain items in this package assign 64.
			field_77777_bU = 1;
			func_77655_b("reddismondeye");
			setRegistryName("reddismondeye");
			func_77637_a(CreativeTabs.field_78026_f);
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Every block state counts as harvestable with this item.
			return true;
		}
	}
}
