package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** The throws that kotlin's error(), require and collection functions compile to. */
public final class Errors {
    private Errors() {
    }

    /** error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a sealed or enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A branch that cannot be reached. */
    public static void failUnreachable() {
        throw new IllegalStateException("Unreachable code was reached");
    }

    /** Throws IllegalArgumentException with message followed by the value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** first() of an empty sequence: throws NoSuchElementException with message. */
    public static void failWith(String message) {
        throw new NoSuchElementException(message);
    }

    /** next() of an iterator that has no more elements. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
