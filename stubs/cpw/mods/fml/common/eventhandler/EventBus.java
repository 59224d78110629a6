// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: calls the @SubscribeEvent methods
// of registered objects whose parameter type takes the posted event, highest priority first; once a listener
// cancels the event, the rest are skipped.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent info;

		Listener(Object target, Method method, SubscribeEvent info) {
			this.target = target;
			this.method = method;
			this.info = info;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			if (info != null && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				int i = 0;
				while (i < listeners.size() && listeners.get(i).info.priority().ordinal() <= info.priority().ordinal()) {
					i++;
				}
				listeners.add(i, new Listener(target, m, info));
			}
		}
	}

	// Returns true when the event ended up cancelled.
	public boolean post(Event event) {
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (event.isCanceled()) {
				break;
			}
			if (!l.method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) {
					throw (RuntimeException) t;
				}
				if (t instanceof Error) {
					throw (Error) t;
				}
				throw new RuntimeException(t);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
