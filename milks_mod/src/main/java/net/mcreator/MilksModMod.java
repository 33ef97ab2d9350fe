/*
 * Entry object of mod milks_mod. Its constructor first builds all the mod's elements, which fills
 * the shared item supplier list. It then subscribes itself to the mod event bus, so that
 * registerItems can hand each gathered supplier's item to the item registry.
 */
package net.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("milks_mod")
public class MilksModMod {
	private final MilksModModElements elements;

	public MilksModMod() throws ReflectiveOperationException {
		elements = new MilksModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are invoked only here, so whatever they build is made when the event fires, in
		// the list's sortid order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
