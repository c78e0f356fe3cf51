// Stand-in for Forge 1.12.2's EntityRegistry: each mod entity with its name, class, id, mod and spawn egg colours.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	public final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Forge keeps the tracking range, update frequency and velocity flag, and registers no egg
	 * here; this stub drops the three values and stores -1 for both egg colours.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, -1, -1);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		instance().doModEntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary);
	}

	/** As Forge does, the mod object must be a loaded mod; a class registered again is passed over. */
	private void doModEntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int eggPrimary, int eggSecondary) {
		if (Loader.modIdOf(mod) == null)
			throw new NullPointerException("No mod container for " + mod + ", registering " + registryName);
		if (lookupModSpawn(entityClass, false) == null)
			registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	/**
	 * The keepLooking argument is ignored and only the exact class matches; Forge can also find
	 * the registration of a superclass.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		for (EntityRegistration registration : registrations)
			if (registration.getEntityClass() == clazz)
				return registration;
		return null;
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modEntityId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.mod = mod;
			this.regName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}
}
