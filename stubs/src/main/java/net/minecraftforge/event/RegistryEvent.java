// Stand-in for Forge's RegistryEvent: posted once for each registry so that mods fill it.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * A handler gets the event only when its parameter names this type, as in Register<Item>.
		 */
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
