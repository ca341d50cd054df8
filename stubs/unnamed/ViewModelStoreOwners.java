package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.WeakHashMap;

/**
 * LocalViewModelStoreOwner: the provided owner; else the composition's context when it is an
 * owner; else a store kept for that context (an activity's view models live as long as it).
 */
public final class ViewModelStoreOwners {
    public static final CompositionKey localOwner = new CompositionKey(() -> null);
    private static final WeakHashMap<Context, ViewModelStoreOwner> STORES = new WeakHashMap<>();

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composer.consume(localOwner);
        if (provided != null) {
            return provided;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        if (context instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) context;
        }
        // The library gives null here; this stub instead keeps a store per context.
        synchronized (STORES) {
            return STORES.computeIfAbsent(context, c -> {
                ViewModelStore store = new ViewModelStore();
                return () -> store;
            });
        }
    }
}
