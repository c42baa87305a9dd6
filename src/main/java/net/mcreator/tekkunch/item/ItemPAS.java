/*
 * Adds a four-piece armor set whose pieces all share one armor material. initElements creates that
 * material once and queues one builder lambda per slot. Each lambda captures the same material, so
 * every piece gets its durability, protection, sound and toughness. Forge fills the four
 * ObjectHolder fields once items with the matching registry names are registered. On the client,
 * registerModels reads those fields to bind each piece to its inventory model, so it relies on
 * registration having already run.
 */
package net.mcreator.tekkunch.item;

import net.mcreator.tekkunch.ElementsTekkunCH;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTekkunCH.ModElement.Tag
public class ItemPAS extends ElementsTekkunCH.ModElement {
	/**
	 * Forge injects the registered item into this static field by the "tekkunch:pashelmet" name;
	 * until then it holds null, as do the three fields below.
	 */
	@GameRegistry.ObjectHolder("tekkunch:pashelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tekkunch:pasbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tekkunch:paslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tekkunch:pasboots")
	public static final Item boots = null;
	public ItemPAS(ElementsTekkunCH instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 25, protection per slot in
		// feet/legs/chest/head order (boots 2, legs 5, chest 6, helmet 2), enchantability 9, equip
		// sound and toughness 0. With vanilla base durabilities of 11/16/15/13 for
		// head/chest/legs/feet, the helmet lasts 25×11 = 275 and the chestplate 25×16 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PAS", "tekkunch:papaarmor", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")), 0);
		
		//helmet
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pashelmet").setRegistryName("pashelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		//body
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pasbody").setRegistryName("pasbody").func_77637_a(CreativeTabs.field_78037_j));
		
		//legs
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("paslegs").setRegistryName("paslegs").func_77637_a(CreativeTabs.field_78037_j));
	
		//boots
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pasboots").setRegistryName("pasboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it maps to the "inventory" variant of the model that
		// shares the item's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tekkunch:pashelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tekkunch:pasbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tekkunch:paslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tekkunch:pasboots", "inventory"));
	}
}
