// Stand-in for Minecraft's NBTTagCompound: a stack's extra data; the stand-in's stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
