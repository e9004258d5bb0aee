// Stand-in for Minecraft's ItemHoe: not a digging tool, so it has no harvest level.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Stack size stays 64; Minecraft's hoe stacks to one.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.maxUses);
	}
}
