/*
 * Starts the mod and relays its life cycle to the elements in ElementsMineria. In preInit it joins
 * the event bus, has the elements created, sorted and asked to declare their suppliers, then
 * passes the event to each element; init is passed on the same way. The three registry handlers
 * call each stored supplier and register what it returns. On the client the model event goes to
 * each element. Every loop runs over the elements in sort id order.
 */
package net.mcreator.mineria;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge starts. It hands each start event on to the mod's elements, and registers what
 * they declared when the registry events come.
 */
@Mod(modid = MineriaMod.MODID)
public class MineriaMod {
	public static final String MODID = "mineria";
	@Mod.Instance
	public static MineriaMod instance;
	public final ElementsMineria elements = new ElementsMineria();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below: it fills elements.elements, which is empty until then,
		// so the loop would pass the event to no element.
		elements.preInit(event);
		for (ElementsMineria.ModElement element : elements.elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsMineria.ModElement element : elements.elements)
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// For the suppliers shown, each get() builds a new object, so what is registered is the
		// instance made at this point.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsMineria.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
