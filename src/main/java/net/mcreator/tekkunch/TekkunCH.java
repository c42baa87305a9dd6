/*
 * Starts the mod: at pre-init it joins the event bus and has the element list build and sort its
 * elements. It then answers the item registry event by calling each queued item supplier, and the
 * model event by handing it to every element in sort order.
 */
package net.mcreator.tekkunch;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the game starts; it hands each loading step to the element list.
 */
@Mod(modid = TekkunCH.MODID)
public class TekkunCH {
	public static final String MODID = "tekkunch";
	public final ElementsTekkunCH elements = new ElementsTekkunCH();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must run before the registry and model events are posted, or neither handler below is
		// ever reached.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Runs after registration, once the item holders are filled.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsTekkunCH.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
