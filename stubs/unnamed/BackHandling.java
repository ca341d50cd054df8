package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Back handling of composables (Compose's BackHandler): while enabled and in the composition, Back
 * on the host activity runs onBack instead of the activity's own handling (one list of handlers
 * with ModifierHelpers, which the activities' onBackPressed asks).
 */
public final class BackHandling {
    private BackHandling() {
    }

    /** The activity of a context (unwrapping context wrappers), or null. */
    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void handleBack(ElevationState state, boolean enabled, ClickAction onBack, Composer composer) {
        Activity activity = activityOf((Context) composer.consume(AndroidLocals.localContext));
        EffectUtils.disposableEffect(scope -> {
            // With no activity nothing is registered and Back is not handled, while Compose's
            // BackHandler throws when no OnBackPressedDispatcherOwner is provided.
            if (!enabled || activity == null) {
                return (DisposableResult) () -> { };
            }
            return ModifierHelpers.addBackHandler(activity, () -> {
                state.progress.setValue(0f);
                return onBack.invoke();
            });
        }, composer, enabled, onBack, activity);
    }
}
