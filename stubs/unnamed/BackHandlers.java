package unnamed;

import kotlin.Unit;

/** The back actions of screens that keep Back while they run (an empty BackHandler body: Back does nothing). */
public final class BackHandlers {
    public static final ComposeFunction closeAction = (a, b) -> Unit.INSTANCE;
    public static final ComposeFunction dismissAction = closeAction;

    private BackHandlers() {
    }
}
