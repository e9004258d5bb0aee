// Stand-in for Forge's EntityEntry: an entity class as the entity registry holds it. The stand-in
// spawns entities directly, so it keeps nothing but the name.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
