// Stand-in for Forge 1.12.2's EventBus: keeps the objects registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Forge ignores a target registered twice; this list keeps both.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
