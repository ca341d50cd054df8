package unnamed;

import android.content.Context;
import android.view.View;

/** Access to the app's context (set once the app starts) and to the view that hosts a node. */
public final class App {
    private static Context context;

    private App() {
    }

    /** Keeps the application context of context. */
    public static void setContext(Context value) {
        context = value.getApplicationContext() != null ? value.getApplicationContext() : value;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("App context is not set");
        }
        return context;
    }

    /** The view that hosts the node (throws when the node is not in a view). */
    public static View getView(PressableItem item) {
        View view = item.hostView();
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the node is not attached to a view");
        }
        return view;
    }
}
