package unnamed;

import android.os.Bundle;

/**
 * lifecycle's SavedStateHandlesProvider: saves the handles of a store owner's
 * view models, and holds (c) what was restored for them until they take it. Restores on start.
 */
public final class SavedStateHandlesProvider implements StateProvider, LifecycleHooks {
    final SavedStateCore registry;
    final androidx.lifecycle.ViewModelStoreOwner owner;
    boolean restored;
    public Bundle c;

    public SavedStateHandlesProvider(SavedStateCore registry, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** performRestore: takes this provider's bundle out of the registry's restored state, once. */
    public void b() {
        if (restored) return;
        Bundle all = registry.restoredState;
        Bundle mine = all == null ? null : all.getBundle("androidx.lifecycle.internal.SavedStateHandlesProvider");
        if (all != null) all.remove("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = new Bundle();
        if (c != null) state.putAll(c);
        if (mine != null) state.putAll(mine);
        c = state;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) out.putAll(c);
        for (Object e : SavedStateHandlesVM.of(owner).b.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            java.util.ArrayList<ModulePair> pairs = new java.util.ArrayList<>();
            for (java.util.Map.Entry<String, Object> v : ((StateHandle) entry.getValue()).values.entrySet()) {
                pairs.add(new ModulePair(v.getKey(), v.getValue()));
            }
            out.putBundle((String) entry.getKey(), Lists.createBundle(pairs.toArray(new ModulePair[0])));
        }
        restored = false;
        // Clearing c here differs from lifecycle, which keeps the restored bundle after saving.
        c = null;
        return out;
    }

    @Override
    public void onStart() {
        b();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }
}
