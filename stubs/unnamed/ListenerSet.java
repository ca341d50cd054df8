package unnamed;

import java.util.ArrayList;

/** Compose's BringIntoViewRequester: the listeners a request to bring a rectangle into view goes to. */
public final class ListenerSet {
    private final ArrayList<Action> listeners = new ArrayList<>();

    public void addListener(Action listener) {
        listeners.add(listener);
    }

    public void removeListener(Action listener) {
        listeners.remove(listener);
    }

    /** Asks every listener to bring rect into view. */
    public void bringIntoView(PositionOffset rect) {
        for (Action listener : new ArrayList<>(listeners)) {
            listener.invoke(rect);
        }
    }
}
