/*
 * Every test reads what the one load before the class left behind: the items in registration
 * order, and the static holders and ore tab that the loader filled. The first test matches that
 * order against the holders and checks each item's registry name, model name, model file, texture
 * and language entry. The others check the values that armor, the pickaxe, the scrap foods and the
 * plain items keep. Assets are read from the classpath under the mod's folder.
 */
package net.mcreator.tekkunch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;

import net.mcreator.tekkunch.creativetab.TabOre;
import net.mcreator.tekkunch.item.ItemPAS;
import net.mcreator.tekkunch.item.ItemPSTONEScraps;
import net.mcreator.tekkunch.item.ItemPapaston;
import net.mcreator.tekkunch.item.ItemRedDiamondScraps;
import net.mcreator.tekkunch.item.ItemReddaiyamonndo;
import net.mcreator.tekkunch.item.ItemReddiamondgemSTONE;
import net.mcreator.tekkunch.item.ItemReddismondeye;
import net.mcreator.tekkunch.item.ItemTekkunAromr;
import net.mcreator.tekkunch.item.ItemTekkunpickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the game stand-in's loader, as the start command does, then checks
 * what the game holds through the mod's own holders.
 */
public class TekkunCHTest {
	private static Item[] registered;

	@BeforeClass
	public static void load() throws Exception {
		// The loader's map keeps insertion order, so this array holds the items in the order they
		// were registered.
		registered = Loader.load().values().toArray(new Item[0]);
	}

	@Test
	public void loadsEveryItemInSortOrderWithItsHolderModelAndResources() throws IOException {
		Item[] holders = {ItemReddaiyamonndo.block, ItemReddiamondgemSTONE.block, ItemRedDiamondScraps.block, ItemPapaston.block, ItemTekkunpickaxe.block, ItemPSTONEScraps.block, ItemReddismondeye.block, ItemTekkunAromr.helmet, ItemTekkunAromr.body, ItemTekkunAromr.legs, ItemTekkunAromr.boots, ItemPAS.helmet, ItemPAS.body, ItemPAS.legs, ItemPAS.boots};
		String[] names = {"reddaiyamonndo", "reddiamondgemstone", "reddiamondscraps", "papaston", "tekkunpickaxe", "pstonescraps", "reddismondeye", "tekkunaromrhelmet", "tekkunaromrbody", "tekkunaromrlegs", "tekkunaromrboots", "pashelmet", "pasbody", "paslegs", "pasboots"};
		// Checks order as well as identity, so adding or renumbering an item element means placing
		// its holder and name at the matching index.
		assertArrayEquals(registered, holders);
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (int i = 0; i < names.length; i++) {
			// Names pair with holders by index, e.g. index 7 is ItemTekkunAromr.helmet with
			// "tekkunaromrhelmet".
			assertEquals("tekkunch:" + names[i], holders[i].getRegistryName().toString());
			assertEquals("tekkunch:" + names[i] + "#inventory", ModelLoader.getModel(holders[i]).toString());
			// The \A delimiter makes the scanner return the whole file as one token.
			String model = new Scanner(resource("models/item/" + names[i] + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Quoting both ends keeps a longer texture name that starts with this one from
			// passing.
			assertTrue(model.contains("\"tekkunch:items/" + names[i] + "\""));
			assertNotNull(resource("textures/items/" + names[i] + ".png"));
			assertNotNull(lang.getProperty("item." + names[i] + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + TabOre.tab.getTabLabel()));
	}

	@Test
	public void armorSetsProtectEachSlotByTheirMaterial() {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		Item[] pas = {ItemPAS.helmet, ItemPAS.body, ItemPAS.legs, ItemPAS.boots};
		Item[] tekkun = {ItemTekkunAromr.helmet, ItemTekkunAromr.body, ItemTekkunAromr.legs, ItemTekkunAromr.boots};
		// Listed head first like slots; since armor reads its protection by slot ordinal with FEET
		// at 0, the PAS material's array must read {2, 5, 6, 2} for these to pass.
		int[] pasProtection = {2, 6, 5, 2};
		int[] tekkunProtection = {15, 25, 15, 15};
		for (int i = 0; i < slots.length; i++) {
			assertArmor(pas[i], slots[i], pasProtection[i], "PAS", 0, "papaarmor", "block.chest.open");
			assertArmor(tekkun[i], slots[i], tekkunProtection[i], "TEKKUNAROMR", 5, "ekkun_armor", "block.enchantment_table.use");
		}
	}

	private static void assertArmor(Item item, EntityEquipmentSlot slot, int protection, String material, float toughness, String texture, String sound) {
		ItemArmor armor = (ItemArmor) item;
		ItemArmor.ArmorMaterial armorMaterial = armor.getArmorMaterial();
		assertEquals(slot, armor.armorType);
		assertEquals(protection, armor.damageReduceAmount);
		assertEquals(material, armorMaterial.name);
		assertEquals(toughness, armorMaterial.toughness, 0);
		assertEquals(9, armorMaterial.enchantability);
		assertEquals("tekkunch:" + texture, armorMaterial.textureName);
		assertNotNull(resource("textures/models/armor/" + texture + "_layer_1.png"));
		assertNotNull(resource("textures/models/armor/" + texture + "_layer_2.png"));
		// Compared by value, and a bare name such as "block.chest.open" gets the "minecraft"
		// domain on both sides.
		assertEquals(new ResourceLocation(sound), armorMaterial.soundEvent.getSoundName());
	}

	@Test
	public void pickaxeIsBuiltOnItsOwnMaterial() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemTekkunpickaxe.block;
		Item.ToolMaterial material = pickaxe.getToolMaterial();
		assertEquals(5, material.harvestLevel);
		assertEquals(100000, material.maxUses);
		assertEquals(50, material.efficiency, 0);
		assertEquals(6, material.attackDamage, 0);
		assertEquals(2, material.enchantability);
		// The ItemPickaxe constructor on this classpath leaves its speed field at 0, so -3.9 must
		// come from the pickaxe item.
		assertEquals(-3.9F, pickaxe.getAttackSpeed(), 0);
		// The base Item class on this classpath returns an empty set, so the pickaxe must supply
		// this one.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertSame(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());
	}

	@Test
	public void scrapsAreSlowFoodsEdibleWhenFull() {
		for (Item item : Arrays.asList(ItemRedDiamondScraps.block, ItemPSTONEScraps.block)) {
			ItemFood food = (ItemFood) item;
			ItemStack stack = new ItemStack(food);
			assertEquals(0, food.getHealAmount());
			assertEquals(0.1F, food.getSaturationModifier(), 0);
			// Only func_77848_i sets this flag; the food constructor leaves it false.
			assertTrue(food.isAlwaysEdible());
			// The base Item class on this classpath returns 0 and NONE here, so 90 and EAT come
			// from the scrap items' own overrides.
			assertEquals(90, food.func_77626_a(stack));
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
			assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
			assertEquals(64, food.getItemStackLimit());
		}
	}

	@Test
	public void plainItemsAndTheOreTab() {
		Item[] items = {ItemPapaston.block, ItemReddaiyamonndo.block, ItemReddiamondgemSTONE.block, ItemReddismondeye.block};
		// Parallel to items; e.g. index 3, the eye, expects damage 5, a stack of 1, enchantability
		// 0 and the misc tab.
		int[] maxDamage = {5, 0, 2, 5};
		int[] stackSize = {64, 64, 64, 1};
		int[] enchantability = {0, 1, 0, 0};
		CreativeTabs[] tabs = {TabOre.tab, TabOre.tab, TabOre.tab, CreativeTabs.field_78026_f};
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = new ItemStack(items[i]);
			assertEquals(maxDamage[i], items[i].getMaxDamage());
			assertEquals(stackSize[i], items[i].getItemStackLimit());
			assertEquals(enchantability[i], items[i].func_77619_b());
			assertEquals(1.0F, items[i].func_150893_a(stack, null), 0);
			// The base Item class on this classpath returns false, so every item here must
			// override this to return true.
			assertTrue(items[i].canHarvestBlock(null, stack));
			assertEquals(items[i] == ItemReddismondeye.block, items[i].func_77636_d(stack));
			assertSame(tabs[i], items[i].getCreativeTab());
		}
		assertEquals("tabore", TabOre.tab.getTabLabel());
		assertSame(ItemReddaiyamonndo.block, TabOre.tab.func_78016_d().getItem());
	}

	private static InputStream resource(String path) {
		// getResourceAsStream gives null for a missing file, which the assertNotNull checks rely
		// on.
		return TekkunCHTest.class.getResourceAsStream("/assets/tekkunch/" + path);
	}
}
