// A plain stand-in for the game: records which model each item shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// meta is ignored: one model per item, unlike the game.
		models.put(item, model);
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
