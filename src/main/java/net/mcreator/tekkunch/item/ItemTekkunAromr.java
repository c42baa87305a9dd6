/*
 * Adds a second four-piece armor set, built the same way as ItemPAS but with a far stronger
 * material. initElements creates one armor material and queues a lambda per slot that captures it.
 * Forge injects each registered piece into the matching ObjectHolder field by registry name. The
 * client-only registerModels then maps metadata 0 of each field to its inventory model, which
 * needs registration to have filled the fields first.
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
public class ItemTekkunAromr extends ElementsTekkunCH.ModElement {
	/**
	 * Injected by Forge once "tekkunch:tekkunaromrhelmet" is registered, and null before that,
	 * like the other three fields.
	 */
	@GameRegistry.ObjectHolder("tekkunch:tekkunaromrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tekkunch:tekkunaromrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tekkunch:tekkunaromrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tekkunch:tekkunaromrboots")
	public static final Item boots = null;
	public ItemTekkunAromr(ElementsTekkunCH instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The durability factor is 200, and protection in feet/legs/chest/head order gives boots
		// 15, legs 15, chest 25 and helmet 15. Enchantability is 9, equipping plays the
		// enchantment table sound, and toughness is 5. Using vanilla base durabilities of
		// 11/16/15/13 for head/chest/legs/feet, the helmet lasts 200×11 = 2200, the chestplate
		// 3200, the leggings 3000 and the boots 2600.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEKKUNAROMR", "tekkunch:ekkun_armor", 200, new int[]{15, 15, 25, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), 5);
		
		//helmet
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tekkunaromrhelmet").setRegistryName("tekkunaromrhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		//body
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tekkunaromrbody").setRegistryName("tekkunaromrbody").func_77637_a(CreativeTabs.field_78037_j));
		
		//legs
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tekkunaromrlegs").setRegistryName("tekkunaromrlegs").func_77637_a(CreativeTabs.field_78037_j));
	
		//boots
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tekkunaromrboots").setRegistryName("tekkunaromrboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call links one injected armor field to the inventory variant of the model with the
		// same name, and passing a null field here would give no usable mapping.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tekkunch:tekkunaromrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tekkunch:tekkunaromrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tekkunch:tekkunaromrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tekkunch:tekkunaromrboots", "inventory"));
	}
}
