/*
 * Calls observer methods reflectively, grouped by lifecycle event. The constructor keeps the given
 * HandlerInfo-to-event map as handlerToEvent and inverts it into eventToHandlers, with one list
 * per event. invokeObservers is static: it receives one such list plus the provider, event and
 * target, and calls each method with as many arguments as its parameterCount asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    public final HashMap eventToHandlers;
    public final HashMap handlerToEvent;

    public EventDispatcher(HashMap input) {
        this.handlerToEvent = input;
        this.eventToHandlers = new HashMap<>();

        // Each handler is appended to its event's list, and a list is created the first time an
        // event appears. List order follows the input HashMap's iteration order, which HashMap
        // does not define.
        for (Map.Entry entry : (Set<Map.Entry>) input.entrySet()) {
            LifecycleEvent eventType = (LifecycleEvent) entry.getValue();
            List infos = (List) this.eventToHandlers.get(eventType);
            if (infos == null) {
                infos = new ArrayList<>();
                this.eventToHandlers.put(eventType, infos);
            }

            infos.add((HandlerInfo) entry.getKey());
        }
    }

    /**
     * A null list does nothing. Otherwise the list is walked from last to first, so handlers [a,
     * b, c] run in the order c, b, a.
     */
    public static void invokeObservers(List containerList, ThemeProvider provider, LifecycleEvent event, Object target) {
        if (containerList != null) {
            for (int i = containerList.size() - 1; i >= 0; i--) {
                HandlerInfo handlerInfo = (HandlerInfo) containerList.get(i);
                Method method = handlerInfo.method;
                try {
                    // A count of 0 calls with no arguments, 1 passes the provider, and 2 passes
                    // the provider and then the event; any other count calls nothing.
                    switch (handlerInfo.parameterCount) {
                        case 0: {
                            method.invoke(target, null);
                            break;
                        }
                        case 1: {
                            method.invoke(target, new Object[]{provider});
                            break;
                        }
                        case 2: {
                            method.invoke(target, new Object[]{provider, event});
                            break;
                        }
                    }
                } catch (InvocationTargetException ex) {
                    // An exception thrown inside the observer is rethrown wrapped in a
                    // RuntimeException, with the observer's own exception as the cause, and the
                    // remaining handlers are not called.
                    throw new RuntimeException("Failed to call observer method", ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
    }

}
