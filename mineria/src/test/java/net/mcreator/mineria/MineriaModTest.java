/*
 * Checks in one test that starting the mod created the expected elements in sort id order, and
 * that each ObjectHolder field now holds the object registered under its name. Fields typed Item
 * are looked up in the item registry and all other holder fields in the block registry. Each
 * holder must also have a custom model entry. Two closing checks tie the titane block to its item
 * and confirm one entity entry.
 */
package net.mcreator.mineria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.mineria.block.BlockTitaneblock;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MineriaModTest {
	@Test
	void startFillsEveryHolderWithWhatItsElementRegistered() throws Exception {
		MineriaMod mod = LoadedMod.get();
		assertEquals(45, mod.elements.elements.size());
		int lastSortid = Integer.MIN_VALUE;
		for (ElementsMineria.ModElement element : mod.elements.elements) {
			// Uses >= so that equal sort ids pass; only a drop in sort id fails.
			assertTrue(element.sortid >= lastSortid, "elements run in sort id order");
			lastSortid = element.sortid;
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(registered, name + " is registered");
				assertSame(registered, field.get(null), name + " fills its holder");
				assertNotNull(ModelLoader.customModels.get(name + "#0"), name + " has its model");
			}
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineria:titaneblock")), Item.func_150898_a(BlockTitaneblock.block));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineria:entitybulletcooperbow")));
	}
}
