// Stand-in: Forge
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) listeners.add(new Object[] {m, o});
	}
	public boolean post(Event e) {
		for (int i = 0; i < listeners.size(); i++) {
			Method m = (Method) listeners.get(i)[0];
			if (m.getParameterTypes()[0].isInstance(e)) try {
				m.invoke(listeners.get(i)[1], e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x.getCause());
			}
		}
		// Always false: no cancellation, and listeners run in registration order, not by priority.
		return false;
	}
}
