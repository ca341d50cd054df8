package unnamed;

import kotlin.jvm.functions.Function0;

/** The derived value of the app profile screen: the uid group of the uid (kind 0), read from the view model's app list. */
public final class AppEntryLookup implements Function0<Object> {
    public final int uid;
    public final int kind;
    public final AppViewModel viewModel;

    public AppEntryLookup(int uid, int kind, AppViewModel viewModel) {
        this.uid = uid;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // kind is not read; this returns null when no loaded app runs under uid.
        return viewModel.groupOf(uid);
    }
}
