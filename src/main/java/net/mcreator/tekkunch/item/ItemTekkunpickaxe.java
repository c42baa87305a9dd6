/*
 * Adds a pickaxe built on a custom tool material and binds its inventory model on the client.
 * initElements queues a lambda that builds an anonymous ItemPickaxe subclass. That subclass uses
 * an instance initializer and a getToolClasses override to adjust the stock pickaxe. Forge injects
 * the registered item into the ObjectHolder field that registerModels reads.
 */
package net.mcreator.tekkunch.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTekkunCH.ModElement.Tag
public class ItemTekkunpickaxe extends ElementsTekkunCH.ModElement {
	@GameRegistry.ObjectHolder("tekkunch:tekkunpickaxe")
	public static final Item block = null;
	public ItemTekkunpickaxe(ElementsTekkunCH instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 5, 100000 uses, efficiency 50,
		// attack damage 6 and enchantability 2. The anonymous subclass is needed so that the
		// initializer and the override can be attached to this one item.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TEKKUNPICKAXE", 5, 100000, 50, 6, 2)) {
			{
				// Java runs instance initializers after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor stored.
				this.field_185065_c = -3.9F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the result is the one-element set
				// {"pickaxe"} and the 5 stored beside it is never read. A new map is built on
				// every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("tekkunpickaxe").setRegistryName("tekkunpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tekkunch:tekkunpickaxe", "inventory"));
	}
}
