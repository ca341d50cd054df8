package unnamed;

import java.util.BitSet;

/**
 * A set of ASCII characters (commonmark's AsciiMatcher): a builder is made with newSet(), filled
 * with add/addRange, and frozen by passing it to the constructor.
 */
public class CharSet {
    public final BitSet bits;

    protected CharSet() {
        this.bits = new BitSet();
    }

    /** Builds a set holding the characters of the given builder. */
    public CharSet(CharSet builder) {
        this.bits = (BitSet) builder.bits.clone();
    }

    public static CharSet newSet() {
        return new CharSet();
    }

    public final void add(char c) {
        // Any char is accepted here, whereas commonmark's AsciiMatcher builder throws
        // IllegalArgumentException above 127.
        bits.set(c);
    }

    /** Adds every character from first to last, both included. */
    public final void addRange(char first, char last) {
        bits.set(first, last + 1);
    }

    /** A new builder holding this set's characters. */
    public CharSet copy() {
        return copyInto(new CharSet());
    }

    protected final <T extends CharSet> T copyInto(T target) {
        target.bits.or(bits);
        return target;
    }

    public final boolean matches(char c) {
        return bits.get(c);
    }
}
