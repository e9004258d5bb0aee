/*
 * Checks the values that the loaded mod's tools, armour, creative tab and titane block carry after
 * start. Each test first makes sure the mod is loaded through LoadedMod, either directly or
 * through item(). It then reads the registered objects by name or through the element classes'
 * holder fields. Expected values sit in rows of Object arrays that loops walk, with the item name
 * as the failure message.
 */
package net.mcreator.mineria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mineria.block.BlockTitaneblock;
import net.mcreator.mineria.creativetab.TabMineria;
import net.mcreator.mineria.item.ItemLonsdaleitearmor;
import net.mcreator.mineria.item.ItemSilverarmor;
import net.mcreator.mineria.item.ItemTianeingot;
import net.mcreator.mineria.item.ItemTitanearmor;
import net.mcreator.mineria.item.ItemVanadiumhelmet;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ElementValuesTest {
	/**
	 * Calling LoadedMod.get() first triggers the one-time start in LoadedMod's static block, so a
	 * test that only uses item() still runs against a loaded mod.
	 */
	private static Item item(String name) {
		LoadedMod.get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineria", name));
	}

	@Test
	void toolsCarryTheirMaterialsValues() {
		// name, max damage, tool class, harvest level, efficiency
		Object[][] diggers = {
				{"tianepioche", 600, "pickaxe", 3, 4F}, {"silverpichaxe", 200, "pickaxe", 2, 4F}, {"lonsdaleitepickaxe", 3000, "pickaxe", 3, 60F},
				{"titaneshovel", 600, "spade", 1, 4F}, {"silvershovel", 200, "spade", 1, 4F}, {"lonsdaleiteshovel", 3000, "spade", 1, 4F}};
		for (Object[] row : diggers) {
			ItemTool tool = (ItemTool) item((String) row[0]);
			ItemStack stack = new ItemStack(tool, 1);
			// The boxed values are compared with equals, so the types must match as well. Integer
			// 600 in row[1] matches the int max damage boxed to Integer, and Float 4F in row[4]
			// matches the float efficiency; writing 4 instead of 4F there would fail.
			assertEquals(row[1], tool.getMaxDamage(), (String) row[0]);
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(stack), (String) row[0]);
			assertEquals(row[3], tool.getHarvestLevel(stack, (String) row[2], null, null), (String) row[0]);
			assertEquals(row[4], tool.getEfficiency(), (String) row[0]);
			assertEquals(-1.2F, tool.getAttackSpeed(), (String) row[0]);
		}
		// Hoes are checked only for durability and for the single tool class hoe, not for harvest
		// level or efficiency.
		Object[][] hoes = {{"tittanehoe", 600}, {"silverhoe", 200}, {"lonsdaleitehoe", 3000}};
		for (Object[] row : hoes) {
			Item hoe = item((String) row[0]);
			assertEquals(row[1], hoe.getMaxDamage(), (String) row[0]);
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)), (String) row[0]);
		}
	}

	@Test
	void armourPiecesTakeTheirSlotsProtection() {
		LoadedMod.get();
		// helmet, body, legs, boots, and the protection of each
		Object[][] sets = {
				{ItemTitanearmor.helmet, ItemTitanearmor.body, ItemTitanearmor.legs, ItemTitanearmor.boots, 3, 7, 4, 3},
				{ItemSilverarmor.helmet, ItemSilverarmor.body, ItemSilverarmor.legs, ItemSilverarmor.boots, 1, 5, 3, 2},
				{ItemLonsdaleitearmor.helmet, ItemLonsdaleitearmor.body, ItemLonsdaleitearmor.legs, ItemLonsdaleitearmor.boots, 6, 16, 12, 6}};
		// Columns 0 to 3 hold the pieces and columns 4 to 7 their protection, so set[piece + 4]
		// belongs to set[piece]. For the silver body, piece 1, that is column 5, value 5.
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++)
				assertEquals(set[piece + 4], ((ItemArmor) set[piece]).damageReduceAmount, ((Item) set[piece]).getRegistryName().toString());
		assertEquals(1, ((ItemArmor) ItemVanadiumhelmet.helmet).damageReduceAmount);
	}

	@Test
	void theTabAndTheTitaneBlockCarryTheirValues() {
		LoadedMod.get();
		assertSame(ItemTianeingot.block, TabMineria.tab.func_78016_d().func_77973_b());
		assertFalse(TabMineria.tab.hasSearchBar());
		List<ItemStack> listed = new ArrayList<>();
		TabMineria.tab.displayAllRelevantItems(listed);
		List<Item> items = listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(items.contains(item("cooperbow")) && items.contains(item("cooperore")) && items.contains(item("silverapple")));
		// The titane block is expected to be absent from the tab's items, while the bow, the ore
		// and the apple are present.
		assertFalse(items.contains(item("titaneblock")));

		assertEquals(2F, BlockTitaneblock.block.blockHardness);
		assertEquals(10F, BlockTitaneblock.block.blockResistance);
		assertEquals("pickaxe", BlockTitaneblock.block.harvestTool);
		assertEquals(1, BlockTitaneblock.block.harvestLevel);
		assertEquals(20, BlockTitaneblock.block.func_149738_a(new World(false)));
	}
}
