package unnamed;

import kotlin.Unit;

/**
 * Restart block of the app profile screen: composes AppProfileDialog.screen again with the uid and
 * its change bits (variant 0 after the early return, 1 after the full screen; both rerun it).
 */
public final class RestartCall implements Function2 {
    public final int uid;
    public final int changed;
    public final int variant;

    public RestartCall(int uid, int changed, int variant) {
        this.uid = uid;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low change bit is always set. Variant and flags are not read, so both variants run
        // the same call.
        AppProfileDialog.screen(uid, changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
