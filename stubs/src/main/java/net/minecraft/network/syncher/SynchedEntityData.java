// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, each defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.putIfAbsent(accessor, value) != null)
			throw new IllegalArgumentException("Duplicate synced data id");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Synced data not defined");
		return (T) values.get(accessor);
	}

	/**
	 * Only stores the value; Minecraft, when it changes, marks the data dirty and calls the
	 * entity's onSyncedDataUpdated.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor, value);
	}
}
