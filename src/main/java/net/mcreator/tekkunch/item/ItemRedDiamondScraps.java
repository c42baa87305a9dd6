/*
 * Adds the red diamond scraps as a food item with its inventory model. initElements queues a
 * lambda that builds the nested ItemFood subclass. Forge later injects the registered item into
 * the ObjectHolder field that client-side registerModels binds to a model.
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
public class ItemRedDiamondScraps extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:reddiamondscraps")
	public static final Item block = null;
	public ItemRedDiamondScraps(ElementsTekkunCH instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:reddiamondscraps", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger restored, a saturation modifier of 0.1 and not wolf food, so eating it
			// fills no hunger bar.
			super(0, 0.1F, false);
			func_77655_b("reddiamondscraps");
			setRegistryName("reddiamondscraps");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 90 for every stack.
			return 90;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The EAT action makes using the item play the eating animation.
			return EnumAction.EAT;
		}
	}
}
