// Stand-in for Minecraft's SoundEvent: a sound, and the registry of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered; Minecraft registers all its sounds.
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
