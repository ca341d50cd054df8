package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The last semantics id handed out (Compose's SemanticsModifier lastIdentifier). */
public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger();

    private SemanticsIds() {
    }
}
