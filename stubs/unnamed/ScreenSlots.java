package unnamed;

import kotlin.Unit;

/** Fixed composable slots of the kit's screens: f is the popup host of a scaffold (shows nothing until a popup is up). */
public final class ScreenSlots {
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1580213577, false, (ComposeFunction) (composer, changed) -> Unit.INSTANCE);

    private ScreenSlots() {
    }
}
