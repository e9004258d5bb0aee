// Stand-in for Minecraft's ActionResult: the outcome of using an item, and the stack it leaves, which
// the stand-in hands to nothing.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
