package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

// created by settings for AppProfileDialog; owner: app
/**
 * The app's navigator: a back stack of routes (the last is shown). A state, so the host
 * recomposes when a route is pushed or popped.
 */
public class Navigator {
    /**
     * The value is always an unmodifiable list that is swapped whole. Setting a new list object is
     * what lets readers of the state see a push or a pop.
     */
    private final MutableState stack = new MutableState(Collections.emptyList());
    /** What each back stack entry keeps while it is on the stack (its saved state), in stack order. */
    private final ArrayList<HashMap<String, Object>> entryValues = new ArrayList<>();

    /**
     * A null start route leaves both the stack and entryValues empty, so currentRoute is null and
     * entryValue throws until a route is pushed.
     */
    public Navigator(Object startRoute) {
        if (startRoute != null) {
            stack.setValue(Collections.singletonList(startRoute));
            entryValues.add(new HashMap<>());
        }
    }

    /** Shows the route on top of the current one. */
    public void navigate(Object route) {
        // The state's list is unmodifiable, so the next stack is built on a copy.
        List<Object> next = new ArrayList<>(backStack());
        next.add(route);
        // This map is added before the new stack is published, so entryValues keeps one map per
        // route, in the same order.
        entryValues.add(new HashMap<>());
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Leaves the current route; false when there is none to leave. */
    public boolean popBackStack() {
        List<Object> current = backStack();
        // With an empty stack nothing changes, and entryValues is left alone too.
        if (current.isEmpty()) {
            return false;
        }
        // Popping the last route is allowed and leaves an empty stack.
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        // The top entry's kept values leave with it, so a later push of the same route starts
        // fresh.
        entryValues.remove(entryValues.size() - 1);
        return true;
    }

    /** The route shown now, or null. */
    public Object currentRoute() {
        List<Object> current = backStack();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }

    /** The value the current entry keeps under key (made by initial the first time asked); it leaves with the entry. */
    public Object entryValue(String key, Supplier<Object> initial) {
        // This needs a non-empty stack, because with none the get(-1) call throws. If initial
        // returns null, nothing is stored and initial runs again on the next call.
        return entryValues.get(entryValues.size() - 1).computeIfAbsent(key, k -> initial.get());
    }

    @SuppressWarnings("unchecked")
    public List<Object> backStack() {
        return (List<Object>) stack.getValue();
    }
}
