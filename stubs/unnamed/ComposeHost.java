package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The host view of a composition (Compose's ComposeView): an Activity sets it as content and
 * gives it the composable content; it provides the Android locals, holds the node tree and keeps
 * rememberSaveable values in its saved state. It draws no pixels; dump() gives the screen as text
 * and click() / longClick() run a node's click / long-click handler, type() types into a text field.
 */
public class ComposeHost extends FrameLayout {
    final LayoutNode root = new LayoutNode();
    Composer composer;
    Map<String, Object> pendingState;

    public ComposeHost(Context context) {
        super(context);
        setId(android.R.id.primary);
    }

    /** Composes the content here (again from the start if it had content). */
    public void setContent(Function2 content) {
        // Unlike ComposeView, which keeps its composition and recomposes with new content, a
        // second call disposes it, so unsaved remembered values are lost.
        if (composer != null) {
            composer.dispose();
        }
        ComposerScope locals = new ComposerScope().with(
                AndroidLocals.localContext.provides(getContext()),
                AndroidLocals.localView.provides(this),
                AndroidLocals.localConfiguration.provides(getResources().getConfiguration()),
                UriHandlers.localUriHandler.provides(new UriHandlers.AndroidUriHandler(getContext())),
                AndroidLocals.localDensity.provides(new DensityImpl(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)));
        composer = Composer.create(root, locals);
        if (pendingState != null) {
            composer.restoreState(pendingState);
            pendingState = null;
        }
        composer.setContent(content, null);
    }

    public Composer getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The screen as text (see LayoutNode.dump). */
    public String dump() {
        return root.dump();
    }

    /** Clicks the node with that text or description; false when none is clickable. */
    public boolean click(String label) {
        return root.click(label);
    }

    /** Long-clicks the node with that text or description; false when none is long-clickable. */
    public boolean longClick(String label) {
        return root.longClick(label);
    }

    /** Types text into the text field with that label or value; false when there is none (see LayoutNode.type). */
    public boolean type(String labelOrValue, String text) {
        return root.type(labelOrValue, text);
    }

    /** The host set as content of the activity (or inside a view), or null. */
    public static ComposeHost find(View view) {
        if (view instanceof ComposeHost) {
            return (ComposeHost) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static ComposeHost of(android.app.Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("view", super.onSaveInstanceState());
        if (composer != null) {
            for (Map.Entry<String, Object> entry : composer.saveState().entrySet()) {
                // Only null and Serializable values are saved. Parcelables, which rememberSaveable
                // can keep in a Bundle, are dropped.
                if (entry.getValue() == null || entry.getValue() instanceof Serializable) {
                    bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
                }
            }
        }
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        HashMap<String, Object> values = new HashMap<>();
        for (String key : bundle.keySet()) {
            if (!key.equals("view")) {
                values.put(key, bundle.get(key));
            }
        }
        if (composer != null) {
            composer.restoreState(values);
        } else {
            pendingState = values;
        }
    }
}
