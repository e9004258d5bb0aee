// Stand-in for Minecraft's EnumAction: how an item is held while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, BOW
}
