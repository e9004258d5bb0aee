package net.mcreator.mineria;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they declare to register: each element adds suppliers to these
 * lists in initElements, and the registry events build the objects from them.
 */
public class ElementsMineria {
	/**
	 * Filled by preInit in ascending sortid order. MineriaMod walks this list for every later
	 * phase, so elements always see events in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are called only when the matching registry event fires, so each object is built
	 * then, not when an element declares it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates one of each tagged element, sorts them by sort id and lets each declare its objects.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Every tagged class needs a public constructor taking exactly ElementsMineria. If
				// one is missing or throws, loading stops with a RuntimeException naming the
				// class.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMineria.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not create mod element " + data.getClassName(), e);
			}
		}
		// The sort is stable, so elements with equal sortids keep the order they were added in.
		Collections.sort(elements);
		// This runs only after sorting, so a lower sortid declares its objects before a higher
		// one.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the mod creates as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMineria elements;
		protected final int sortid;

		public ModElement(ElementsMineria elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
