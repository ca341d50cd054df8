package unnamed;

import kotlin.Unit;

/** kotlin.Unit: its one instance INSTANCE is Unit.INSTANCE. */
public final class KotlinUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
