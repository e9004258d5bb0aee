// Stand-in for Minecraft's ItemTool: a tool whose durability, efficiency and harvest level come from
// its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float efficiency;
	protected float field_185065_c;

	/**
	 * Stack size stays 64, unlike Minecraft's tools.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		func_77656_e(material.maxUses);
		efficiency = material.efficiency;
		field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.harvestLevel);
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
