// Stand-in for Minecraft's Potion: a kind of effect on a living entity.
package net.minecraft.potion;

public class Potion {
}
