/*
 * Adds a single food item and its inventory model. initElements queues a lambda that builds the
 * nested ItemFood subclass, and that constructor fixes the registry name and settings. Forge then
 * injects the registered instance into the ObjectHolder field, which registerModels reads on the
 * client.
 */
package net.mcreator.tekkunch.item;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTekkunCH.ModElement.Tag
public class ItemPSTONEScraps extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:pstonescraps")
	public static final Item block = null;
	public ItemPSTONEScraps(ElementsTekkunCH instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:pstonescraps", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 0 hunger points with a saturation modifier of 0.1, and false means
			// it is not wolf food.
			super(0, 0.1F, false);
			func_77655_b("pstonescraps");
			setRegistryName("pstonescraps");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 90 for every stack, whatever the stack holds.
			return 90;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Using this item plays the eating action.
			return EnumAction.EAT;
		}
	}
}
