// Stand-in for the com.e4a.runtime library: hands a component's events to the handlers registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String field, String event) {
        registrations.add(new Object[] {handler, field, event});
    }

    // Calls field$event on the newest handler whose public field of that name holds the component
    public static void dispatchEvent(Object component, String event, Object... arguments) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Object handler = registrations.get(i)[0];
            String field = (String) registrations.get(i)[1];
            try {
                if (!event.equals(registrations.get(i)[2]) || handler.getClass().getField(field).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(field + "$" + event)) {
                        method.invoke(handler, arguments);
                        return;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw RuntimeError.convertToRuntimeError(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
    }
}
