// Stand-in for Forge's EntityEntryBuilder: builds an EntityEntry. The network id and tracking matter
// only to a server's clients, which the stand-in has none of, and it spawns entities by their class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private ResourceLocation id;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityClass) {
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	/**
	 * The name is dropped, where Forge's builder keeps it.
	 */
	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry().setRegistryName(id);
	}
}
