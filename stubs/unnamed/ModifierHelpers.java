package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Effects of the web UI screen: observePreferences listens to a preferences file while composed
 * (the action gets the changed key); registerActivityEffect is a BackHandler for an activity: while
 * composed, Back runs the action (the latest registered first) instead of the activity's own.
 */
public final class ModifierHelpers {
    private static final WeakHashMap<Activity, List<ClickAction>> BACK_HANDLERS = new WeakHashMap<>();

    private ModifierHelpers() {
    }

    public static void observePreferences(SharedPreferences preferences, Action onChange, Composer composer) {
        EffectUtils.disposableEffect(scope -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> onChange.invoke(key);
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }, composer, preferences, onChange);
    }

    public static void registerActivityEffect(Activity activity, ClickAction onBack, Composer composer, int changed) {
        EffectUtils.disposableEffect(scope -> addBackHandler(activity, onBack), composer, activity, onBack);
    }

    /** Makes onBack the activity's latest Back handler until the result is disposed. */
    public static DisposableResult addBackHandler(Activity activity, ClickAction onBack) {
        synchronized (BACK_HANDLERS) {
            BACK_HANDLERS.computeIfAbsent(activity, a -> new ArrayList<>()).add(onBack);
        }
        return () -> {
            synchronized (BACK_HANDLERS) {
                List<ClickAction> list = BACK_HANDLERS.get(activity);
                if (list != null) {
                    list.remove(onBack);
                }
            }
        };
    }

    public static boolean handleBack(Activity activity) {
        ClickAction handler;
        synchronized (BACK_HANDLERS) {
            List<ClickAction> list = BACK_HANDLERS.get(activity);
            if (list == null || list.isEmpty()) {
                return false;
            }
            handler = list.get(list.size() - 1);
        }
        handler.invoke();
        return true;
    }

    /** Compose's Modifier.offset { IntOffset }: see OffsetBlockElement. */
    public static ModifierChain offset(ModifierChain modifier, ComposableContent2 block) {
        return modifier.then(new OffsetBlockElement(block));
    }
}
