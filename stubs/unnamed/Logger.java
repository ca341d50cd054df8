package unnamed;

import kotlin.NoWhenBranchMatchedException;

// created by app for SlotHolder.kt and ModuleShortcutState; owner: libs
/** kotlin's precondition failures: each throws. */
public final class Logger {
    private Logger() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A when without else met a value it does not list. */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's check failure (IllegalStateException); s is the short name. */
    public static void s(String message) {
        illegalState(message);
    }

    /** kotlin's require failure (IllegalArgumentException); p is the short name. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
