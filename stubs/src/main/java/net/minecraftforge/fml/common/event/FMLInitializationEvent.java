// Stand-in for Forge's FMLInitializationEvent: the start event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
