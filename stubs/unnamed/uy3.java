package unnamed;

import kotlin.Unit;

/** kotlin.Unit under a renamed name: its one instance is Unit.INSTANCE. */
public final class uy3 {
    public static final Unit a = Unit.INSTANCE;

    private uy3() {
    }
}
